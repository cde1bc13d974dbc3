package com.cynera.tntmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Random_Grenade extends Item {

	public Random_Grenade(String name) {
		func_77655_b(name);
		func_111206_d("randomtnt:Random_Grenade");
	}

	// Thrown as a snowball is: one fewer in the stack outside creative mode, the grenade spawned on the server.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}

		if (!world.field_72995_K) {
			world.func_72838_d(new EntityRandomGrenade(world, player));
		}
		return stack;
	}

}
