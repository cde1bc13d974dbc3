// Stand-in for Minecraft 1.7.10's BlockTNT: flint and steel in the player's hand primes it and clears the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockTNT extends Block {
    public BlockTNT() {
        super(Material.field_151590_u);
    }

    /** Primes the block; the stand-in has no vanilla primed TNT, so only an overriding block spawns one. */
    public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        ItemStack held = player.func_70694_bm();
        if (held == null || held.func_77973_b() != Items.field_151033_d) {
            return false;
        }
        func_150114_a(world, x, y, z, 1, player);
        world.func_147468_f(x, y, z);
        return true;
    }
}
