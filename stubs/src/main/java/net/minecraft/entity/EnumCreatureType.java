// Stand-in for Minecraft 1.7.10's EnumCreatureType: the kind of spawn that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
