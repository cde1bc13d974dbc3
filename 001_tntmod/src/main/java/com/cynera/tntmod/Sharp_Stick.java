/*
 * A sword item built from the given tool material, with its name and texture key set.
 */
package com.cynera.tntmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sharp_Stick extends ItemSword {

	public Sharp_Stick(String name, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b(name);
		func_111206_d("randomtnt:Sharp_Stick");
		
	}

}
