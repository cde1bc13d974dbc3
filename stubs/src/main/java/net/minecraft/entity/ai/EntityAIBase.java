// Stand-in for Minecraft 1.7.10's EntityAIBase: an AI task, which the stand-in world never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
