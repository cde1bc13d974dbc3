/*
 * Checks Rambo's weapon choice, AI task setup, attributes and ranged attack, and the three entity
 * renderers, using the stub World and the task lists' entries. The mod is initialised once so
 * items and renderers are in place. Arrow damage is compared almost exactly, so the mob's random
 * source is seeded and the expected value is built from the same seed.
 */
package com.cynera.tntmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/** Rambo, and what the renderers draw. */
public class RamboTest {

    @BeforeClass
    public static void loadMod() {
        new MainMod().init(new FMLInitializationEvent());
    }

    /**
     * Counts task entries whose action is an instance of the given AI class.
     */
    private static long count(EntityAITasks tasks, Class<?> taskClass) {
        return tasks.taskEntries.stream().filter(entry -> taskClass.isInstance(entry.action)).count();
    }

    @Test
    public void fromAnEggItHoldsOneOfSixWeaponsAndFightsWithIt() {
        Item bow = Items.field_151031_f;
        Set<Item> weapons = new HashSet<>(Arrays.asList(bow, Items.field_151048_u, Items.field_151040_l, Items.field_151052_q, Items.field_151010_B, Items.field_151041_m));
        Set<Item> held = new HashSet<>();
        // A bow gives one ranged task and no melee ones. Any other weapon gives two melee tasks
        // and no ranged one.
        for (int i = 0; i < 200; i++) {
            ModEntityRambo rambo = new ModEntityRambo(new World(false));
            rambo.func_110161_a(null);
            rambo.setCombatTask();
            Item weapon = rambo.func_70694_bm().func_77973_b();
            held.add(weapon);
            assertEquals(weapon == bow ? 1 : 0, count(rambo.field_70714_bg, EntityAIArrowAttack.class));
            assertEquals(weapon == bow ? 0 : 2, count(rambo.field_70714_bg, EntityAIAttackOnCollide.class));
        }
        // All six must appear. If each were equally likely, missing one in 200 draws has a chance
        // near 6 × (5/6)^200, below 1e-15.
        assertEquals(weapons, held);
    }

    @Test
    public void combatTasksNeedRegisterAndAServerWorld() {
        // The false argument skips task registration entirely.
        ModEntityRambo unregistered = new ModEntityRambo(new World(false), false);
        assertTrue(unregistered.field_70714_bg.taskEntries.isEmpty());
        assertTrue(unregistered.field_70715_bh.taskEntries.isEmpty());
        // A null or client world gets 6 and 15 entries but no combat tasks, which only a server
        // world adds.
        for (World world : new World[] {null, new World(true)}) {
            ModEntityRambo rambo = new ModEntityRambo(world);
            assertEquals(6, rambo.field_70714_bg.taskEntries.size());
            assertEquals(15, rambo.field_70715_bh.taskEntries.size());
        }
        // An empty hand on a server world fights in melee, until it takes up a bow.
        ModEntityRambo rambo = new ModEntityRambo(new World(false));
        assertEquals(2, count(rambo.field_70714_bg, EntityAIAttackOnCollide.class));
        // Setting a bow as the held item rebuilds the tasks without any setCombatTask call.
        rambo.func_70062_b(0, new ItemStack(Items.field_151031_f));
        assertEquals(1, count(rambo.field_70714_bg, EntityAIArrowAttack.class));
        assertEquals(0, count(rambo.field_70714_bg, EntityAIAttackOnCollide.class));
    }

    @Test
    public void attributesAreThoseItSets() {
        ModEntityRambo rambo = new ModEntityRambo(new World(false));
        assertEquals(0.25D, rambo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
        assertEquals(5D, rambo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
        assertEquals(60D, rambo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertEquals(40D, rambo.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0);
        assertEquals(0.2D, rambo.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 0);
        assertEquals(15, rambo.func_70658_aO());
    }

    /** Rambo, holding the bow, shoots at a target on a hard world; the arrow is the one thing spawned. */
    private static EntityArrow shoot(World world, ItemStack bow) {
        // Hard difficulty supplies the 3 × 0.11F damage term.
        world.field_73013_u = EnumDifficulty.HARD;
        ModEntityRambo rambo = new ModEntityRambo(world);
        rambo.func_70062_b(0, bow);
        // Seed 7 makes the attack's Gaussian draw repeat the one in BASE_DAMAGE.
        rambo.field_70146_Z = new Random(7);
        rambo.func_82196_d(new EntityPlayer(world), 1.0F);
        assertEquals(1, world.entities.size());
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        assertSame(rambo, arrow.field_70250_c);
        return arrow;
    }

    /**
     * The sum is 2.0, plus a seed-7 Gaussian scaled by 0.25, plus 3 × 0.11F. The product is taken
     * in float, so the 1e-9 check needs the attack to use the same float constant.
     */
    private static final double BASE_DAMAGE = 2.0D + new Random(7).nextGaussian() * 0.25D + 3 * 0.11F;

    @Test
    public void rangedAttackShootsAnArrowWithTheDamageRuleAndTheBowSound() {
        World world = new World(false);
        EntityArrow arrow = shoot(world, new ItemStack(Items.field_151031_f));
        assertEquals(BASE_DAMAGE, arrow.func_70242_d(), 1.0E-9D);
        assertEquals(0, arrow.knockback);
        assertEquals(0, arrow.fireTicks);
        assertEquals(Arrays.asList("random.bow"), world.sounds);
    }

    @Test
    public void powerRaisesDamagePunchSetsKnockbackFlameSetsFire() {
        // Each enchantment is tried alone at level 2. The first adds 1.5 damage (0.5 per level
        // plus 0.5), the second sets knockback to the level, and the third sets 2000 fire ticks.
        for (Enchantment enchantment : new Enchantment[] {Enchantment.field_77345_t, Enchantment.field_77344_u, Enchantment.field_77343_v}) {
            ItemStack bow = new ItemStack(Items.field_151031_f);
            bow.enchantments.put(enchantment.field_77352_x, 2);
            EntityArrow arrow = shoot(new World(false), bow);
            assertEquals(BASE_DAMAGE + (enchantment == Enchantment.field_77345_t ? 1.5D : 0), arrow.func_70242_d(), 1.0E-9D);
            assertEquals(enchantment == Enchantment.field_77344_u ? 2 : 0, arrow.knockback);
            assertEquals(enchantment == Enchantment.field_77343_v ? 2000 : 0, arrow.fireTicks);
        }
    }

    @Test
    public void renderersDrawTheGrenadeItemTheTntBlocksAndRambosSkin() {
        assertSame(ModItems.Random_Grenade, ((RenderSnowball) RenderingRegistry.renderers.get(EntityRandomGrenade.class)).item);
        RenderRandomTNTPrimed tnt = (RenderRandomTNTPrimed) RenderingRegistry.renderers.get(EntityRandomTNTPrimed.class);
        // A null world is enough for these texture lookups.
        assertSame(TextureMap.field_110575_b, tnt.func_110775_a(new EntityRandomTNTPrimed(null)));
        ModRenderBiped biped = (ModRenderBiped) RenderingRegistry.renderers.get(ModEntityRambo.class);
        ResourceLocation skin = biped.func_110775_a(new ModEntityRambo(null));
        assertEquals("randomtnt:textures/entity/Rambo.png", skin.toString());
        // The skin's domain and path must name a real file under /assets on the test classpath.
        assertNotNull(getClass().getResource("/assets/" + skin.domain + "/" + skin.path));
    }
}
