// Stand-in for Minecraft 1.7.10's CreativeTabs: the tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
