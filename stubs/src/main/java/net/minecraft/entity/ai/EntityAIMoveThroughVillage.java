// Stand-in for Minecraft 1.7.10's EntityAIMoveThroughVillage: an AI task, which the stand-in world never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nightOnly) {
    }
}
