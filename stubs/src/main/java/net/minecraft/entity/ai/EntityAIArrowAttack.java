// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack: an AI task, which the stand-in world never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minDelay, int maxDelay, float range) {
    }
}
