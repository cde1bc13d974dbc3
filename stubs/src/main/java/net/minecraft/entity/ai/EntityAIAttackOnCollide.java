// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: an AI task, which the stand-in world never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, Class<?> targetClass, double speed, boolean longMemory) {
    }
}
