/*
 * Checks the mod's TNT, grenade, stone drop, item and block values, and recipes against stub
 * worlds that record blocks, entities, particles, explosions and damage rather than simulating
 * them. The mod is initialised once for the class, so every test shares the static ModBlocks,
 * ModItems and registry contents. Each test builds its own World, where false gives a server world
 * and true a client one.
 */
package com.cynera.tntmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** Random TNT, Random Grenade, drops, items and blocks. */
public class ExplosivesDropsAndItemsTest {

    @BeforeClass
    public static void loadMod() {
        // Fills ModBlocks, ModItems and the stub registries, and registers the listener that the
        // stone harvest test posts to.
        new MainMod().init(new FMLInitializationEvent());
    }

    private static void update(EntityRandomTNTPrimed tnt, int times) {
        for (int i = 0; i < times; i++) {
            tnt.func_70071_h_();
        }
    }

    @Test
    public void litRandomTntExplodesOnItsEightyFirstUpdate() {
        World world = new World(false);
        world.blocks.put(Arrays.asList(1, 2, 3), ModBlocks.Random_TNT);
        EntityPlayer player = new EntityPlayer(world);
        // The stub BlockTNT primes only when the player's held item is flint and steel, which slot
        // 0 sets here.
        player.func_70062_b(0, new ItemStack(Items.field_151033_d));

        // Activation primes with meta 1 and clears the block, so the block map empties and one
        // primed entity appears, owned by the player.
        assertTrue(((BlockTNT) ModBlocks.Random_TNT).func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
        assertTrue(world.blocks.isEmpty());
        assertEquals(1, world.entities.size());
        EntityRandomTNTPrimed tnt = (EntityRandomTNTPrimed) world.entities.get(0);
        assertSame(player, tnt.func_94083_c());
        // x is 1 + 0.5 from Random_TNT's centre offset.
        assertEquals(1.5D, tnt.field_70165_t, 0.1D);

        // The fuse lasts 80 ticks, each adding one smoke particle with no blast, so the explosion
        // comes on the 81st.
        update(tnt, 80);
        assertEquals(Collections.nCopies(80, "smoke"), world.particles);
        assertTrue(world.explosions.isEmpty());
        assertFalse(tnt.field_70128_L);

        tnt.func_70071_h_();
        assertTrue(tnt.field_70128_L);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertSame(tnt, explosion.exploder);
        assertEquals(tnt.field_70163_u, explosion.y, 0);
        // Strength is random, so only its 0 to 1000 range is checked.
        assertTrue(explosion.strength >= 0 && explosion.strength <= 1000);
    }

    @Test
    public void randomTntPrimesOnlyWhenLitOnTheServerAndExplodesOnlyThere() {
        BlockTNT block = (BlockTNT) ModBlocks.Random_TNT;
        World server = new World(false), client = new World(true);
        // Meta 0 on the server is unlit, and meta 1 on the client is lit but on the wrong side, so
        // neither spawns an entity.
        block.func_150114_a(server, 0, 0, 0, 0, null);
        block.func_150114_a(client, 0, 0, 0, 1, null);
        assertTrue(server.entities.isEmpty());
        assertTrue(client.entities.isEmpty());

        // Even without a server, the client copy burns its fuse and dies on the 81st tick, but it
        // never explodes.
        EntityRandomTNTPrimed tnt = new EntityRandomTNTPrimed(client); // as the client builds its copy
        update(tnt, 80);
        assertFalse(tnt.field_70128_L);
        tnt.func_70071_h_();
        assertTrue(tnt.field_70128_L);
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    public void fuseSurvivesASaveAndALoad() {
        EntityRandomTNTPrimed tnt = new EntityRandomTNTPrimed(new World(false), 0, 0, 0, null);
        // After 5 ticks the fuse is 80 - 5 = 75, which has to survive the write and the read.
        update(tnt, 5);
        NBTTagCompound tag = new NBTTagCompound();
        tnt.func_70014_b(tag);
        EntityRandomTNTPrimed loaded = new EntityRandomTNTPrimed(new World(false));
        loaded.func_70037_a(tag);
        assertEquals(75, loaded.field_70516_a);
    }

    @Test
    public void thrownGrenadeHurtsWhatItHitsAndExplodes() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world), target = new EntityPlayer(world);
        ItemStack stack = new ItemStack(ModItems.Random_Grenade, 16);

        assertSame(stack, ModItems.Random_Grenade.func_77659_a(stack, world, player));
        assertEquals(15, stack.field_77994_a);
        assertEquals(1, world.entities.size());
        EntityRandomGrenade grenade = (EntityRandomGrenade) world.entities.get(0);
        assertSame(player, grenade.func_85052_h());

        // The hit takes 3 from the default 20 health, giving 17, as thrown damage from the grenade
        // with the thrower as indirect source.
        grenade.func_70184_a(new MovingObjectPosition(target));
        assertEquals(17F, target.health, 0);
        assertEquals("thrown", target.lastDamage.field_76373_n);
        assertSame(grenade, target.lastDamage.source);
        assertSame(player, target.lastDamage.indirectSource);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        // Unlike primed TNT, the blast names the thrower as exploder; it sits at the grenade's x
        // with strength from 0 to 250.
        assertSame(player, explosion.exploder);
        assertEquals(grenade.field_70165_t, explosion.x, 0);
        assertTrue(explosion.strength >= 0 && explosion.strength <= 250);
        assertTrue(grenade.field_70128_L);
    }

    @Test
    public void creativeThrowKeepsTheStackAndABlockHitHurtsNobody() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(ModItems.Random_Grenade);

        ModItems.Random_Grenade.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        EntityRandomGrenade grenade = (EntityRandomGrenade) world.entities.get(0);
        // A null entity stands for a block hit: nobody is hurt, yet the grenade still explodes.
        grenade.func_70184_a(new MovingObjectPosition((Entity) null)); // a block hit carries no entity
        assertEquals(20F, player.health, 0);
        assertEquals(1, world.explosions.size());
    }

    @Test
    public void onAClientWorldNoGrenadeIsSpawnedExplodedOrRemoved() {
        World world = new World(true);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(ModItems.Random_Grenade, 2);

        // The count still falls from 2 to 1, since Random_Grenade decrements before its side
        // check, but nothing spawns.
        ModItems.Random_Grenade.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        assertTrue(world.entities.isEmpty());
        // A hand-built grenade on a client world shows the impact does nothing there.
        EntityRandomGrenade grenade = new EntityRandomGrenade(world, player);
        grenade.func_70184_a(new MovingObjectPosition((Entity) null));
        assertTrue(world.explosions.isEmpty());
        assertFalse(grenade.field_70128_L);
    }

    @Test
    public void harvestingStoneAddsAChickenAboutOneTimeInFive() {
        int chickens = 0;
        // At one chicken in five, 2000 harvests expect 400 with a standard deviation near 18
        // (square root of 2000 × 0.2 × 0.8), so 300 and 500 sit over five deviations away.
        for (int i = 0; i < 2000; i++) {
            ArrayList<ItemStack> stoneDrops = new ArrayList<>(), obsidianDrops = new ArrayList<>();
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(Blocks.field_150348_b, stoneDrops));
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(Blocks.field_150343_Z, obsidianDrops));
            for (ItemStack drop : stoneDrops) {
                assertSame(ModItems.Mysterious_Wall_Chicken, drop.func_77973_b());
                chickens++;
            }
            assertTrue(obsidianDrops.isEmpty());
        }
        assertTrue("chickens: " + chickens, chickens > 300 && chickens < 500);
    }

    @Test
    public void itemsAndBlocksAreAsMade() {
        // The stubs keep setter values unscaled, so these are the exact numbers the mod passes.
        Item.ToolMaterial material = ((ItemSword) ModItems.Sharp_Stick).material;
        assertSame(ModItems.SHARP, material);
        assertEquals(90, material.maxUses);
        ItemFood chicken = (ItemFood) ModItems.Mysterious_Wall_Chicken;
        assertEquals(8, chicken.healAmount);
        assertEquals(0.8F, chicken.saturation, 0);
        Block bedsidian = ModBlocks.Bedsidian;
        assertEquals(100F, bedsidian.hardness, 0);
        assertEquals(12000F, bedsidian.resistance, 0);
        assertEquals("pickaxe", bedsidian.harvestTool);
        assertEquals(3, bedsidian.harvestLevel);
    }

    @Test
    public void recipesMakeWhatMainModGives() {
        List<String> recipes = new ArrayList<>();
        // Shaped recipes come first, then shapeless, each in registration order. Each entry prints
        // the output stack, then the pattern rows, then each key character with its ingredient.
        GameRegistry.shapedRecipes.forEach((made, params) -> recipes.add(made + " " + Arrays.deepToString(params)));
        GameRegistry.shapelessRecipes.forEach((made, params) -> recipes.add(made + " " + Arrays.deepToString(params)));
        assertEquals(Arrays.asList("1xSharp Stick [ f ,  s ,  s , f, 1xflint, s, 1xstick]",
                "1xRandom TNT [fgf, gfg, fgf, f, 1xflint, g, 1xsulphur]",
                "1xRandom TNT [##, ##, #, 1xRandom Grenade]",
                "1xBedsidian [ooo, ooo, ooo, o, 1xobsidian]",
                "4xRandom Grenade [Random TNT]"), recipes);
    }
}
