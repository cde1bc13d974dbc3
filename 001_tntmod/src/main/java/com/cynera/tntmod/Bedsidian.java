/*
 * A block that sets its name, a mod-id-prefixed texture key, a creative tab, the values 100 and
 * 12000, and pickaxe harvest level 3.
 */
package com.cynera.tntmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Bedsidian extends Block{
    
    protected Bedsidian(String name, Material mat){
        super(mat);
        
        func_149663_c(name);
        // With the "Bedsidian" name from ModBlocks this gives "randomtnt:Bedsidian".
        func_149658_d(MainMod.MODID + ":" + name);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(100);
        func_149752_b(12000);
        setHarvestLevel("pickaxe", 3);
        
        
    }

    
    
}
