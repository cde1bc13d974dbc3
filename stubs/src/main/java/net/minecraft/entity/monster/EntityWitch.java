// Stand-in for Minecraft 1.7.10's EntityWitch: named as a target by the mod, never spawned by the stand-in.
package net.minecraft.entity.monster;

public class EntityWitch {
}
