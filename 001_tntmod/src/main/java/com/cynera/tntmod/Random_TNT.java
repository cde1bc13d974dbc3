package com.cynera.tntmod;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Random_TNT extends BlockTNT{

    // BlockTNT sets its own TNT material, the one ModBlocks passes.
    protected Random_TNT(String name, Material mat){
        super();

        func_149663_c(name);
        func_149658_d(MainMod.MODID + ":" + name);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    // Lit (bit 1 of meta) on the server: a primed random TNT at the block's centre, placed by the igniter.
    public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
        if (!world.field_72995_K && (meta & 1) == 1) {
            world.func_72838_d(new EntityRandomTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter));
        }
    }

}
