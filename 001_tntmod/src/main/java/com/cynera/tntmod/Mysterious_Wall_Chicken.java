/*
 * A food item that passes amount, saturation and the wolf-food flag to ItemFood, then sets its
 * name, texture key and creative tab.
 */
package com.cynera.tntmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Mysterious_Wall_Chicken extends ItemFood{
	
	public Mysterious_Wall_Chicken(String name, int amount, float saturation, boolean isWolfFood){
		super(amount, saturation, isWolfFood);
		
		func_77655_b(name);
		func_111206_d("randomtnt:mysterious_wall_chicken");
		func_77637_a(CreativeTabs.field_78039_h);
		
	}
	
}
