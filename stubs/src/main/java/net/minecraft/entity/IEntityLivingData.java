// Stand-in for Minecraft 1.7.10's IEntityLivingData: data handed through a spawn from an egg.
package net.minecraft.entity;

public interface IEntityLivingData {
}
