// Stand-in for Minecraft 1.7.10's ItemBow: the type of the vanilla bow.
package net.minecraft.item;

public class ItemBow extends Item {
}
