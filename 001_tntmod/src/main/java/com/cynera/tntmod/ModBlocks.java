/*
 * Holds the mod's block instances in static fields; init() creates each block, stores it and
 * registers it under a registry name in one expression.
 */
package com.cynera.tntmod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class ModBlocks {
	
	public static Block Random_TNT;
	public static Block Bedsidian;
	public static Block Chaos;
	
	public static final void init(){
		// The registry name "random_bottom" differs from the display name "Random TNT".
		GameRegistry.registerBlock(Random_TNT = new Random_TNT("Random TNT", Material.field_151590_u), "random_bottom");
        GameRegistry.registerBlock(Bedsidian = new Bedsidian("Bedsidian", Material.field_151576_e), "bedsidian");
		
	}
}
