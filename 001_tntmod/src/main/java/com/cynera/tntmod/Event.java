/*
 * Adds one Mysterious_Wall_Chicken to a block's harvest drops with a 20% chance, only when the
 * broken block is Blocks.field_150348_b.
 */
package com.cynera.tntmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class Event {

	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event){
        Random r = new Random();
        int roll = r.nextInt(100);

        // nextInt(100) gives 0..99; only the 20 values 0..19 pass.
        if ((roll <= 19) && (event.block == Blocks.field_150348_b)){
            event.drops.add(new ItemStack(ModItems.Mysterious_Wall_Chicken));
        }
    }

}
