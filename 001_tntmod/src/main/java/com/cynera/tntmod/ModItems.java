/*
 * Holds the mod's items and the Sharp_Stick tool material in static fields; init() creates, stores
 * and registers each item, and must run before any code reads these fields.
 */
package com.cynera.tntmod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public final class ModItems {

	/**
	 * This is set by the static initializer, so it exists before init() passes it to Sharp_Stick.
	 */
	public static Item.ToolMaterial SHARP = EnumHelper.addToolMaterial("SHARP", -1, 90, 0.0F, -1.0F, 0);
	
	public static Item Sharp_Stick;
	public static Item Mysterious_Wall_Chicken;
	public static Item Random_Grenade;
	
    public static final void init() {
    	GameRegistry.registerItem(Sharp_Stick = new Sharp_Stick("Sharp Stick", SHARP), "Sharp_Stick");
    	// The values 8 and 0.8F are amount and saturation; the registry name keeps its spaces.
    	GameRegistry.registerItem(Mysterious_Wall_Chicken = new Mysterious_Wall_Chicken("Mysterious Wall Chicken", 8, 0.8F, false), "Mysterious Wall Chicken");
    	GameRegistry.registerItem(Random_Grenade = new Random_Grenade("Random Grenade"), "Random_Grenade");
    }
	
	
	
}
