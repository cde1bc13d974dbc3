// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: an AI task, which the stand-in world never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
    }
}
