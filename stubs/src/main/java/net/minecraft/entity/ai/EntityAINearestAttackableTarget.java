// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: an AI task, which the stand-in world never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight) {
    }
}
