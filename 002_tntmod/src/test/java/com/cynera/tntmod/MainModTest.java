/*
 * Runs the mod's init once, then reads each stub registry directly. It checks registration order,
 * recipe counts, entity ids, egg colours, the spawn rule and the renderer bound to each entity
 * class.
 */
package com.cynera.tntmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

public class MainModTest {

    @Test
    public void initRegistersTheWholeMod() {
        new MainMod().init(new FMLInitializationEvent());

        // The stub registries are insertion-ordered maps, so key order is registration order.
        assertEquals(Arrays.asList("Sharp_Stick", "Mysterious Wall Chicken", "Random_Grenade"), new ArrayList<>(GameRegistry.items.keySet()));
        assertSame(ModItems.Random_Grenade, GameRegistry.items.get("Random_Grenade"));
        assertEquals(Arrays.asList("random_bottom", "bedsidian"), new ArrayList<>(GameRegistry.blocks.keySet()));
        assertSame(ModBlocks.Random_TNT, GameRegistry.blocks.get("random_bottom"));
        assertEquals(4, GameRegistry.shapedRecipes.size());
        assertEquals(1, GameRegistry.shapelessRecipes.size());

        assertEquals(Arrays.asList("primedrandomtnt", "randomgrenade", "Rambo"), new ArrayList<>(EntityRegistry.globalIds.keySet()));
        // Three distinct ids means each free-id lookup came after the previous registration, since
        // the stub counts down from 255 past ids already taken.
        assertEquals(3, new HashSet<>(EntityRegistry.globalIds.values()).size());
        assertSame(ModEntityRambo.class, EntityRegistry.modEntities.get("Rambo"));
        // Background colour first, then foreground.
        assertArrayEquals(new int[] {0x603400, 0xff0000}, EntityRegistry.eggColours.get("Rambo"));
        EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
        assertSame(ModEntityRambo.class, spawn.entityClass);
        assertSame(EnumCreatureType.monster, spawn.type);
        // containsAll lets the spawn list more biomes than these two.
        assertTrue(spawn.biomes.containsAll(Arrays.asList(BiomeGenBase.field_76769_d, BiomeGenBase.field_76775_o)));

        assertTrue(RenderingRegistry.renderers.get(EntityRandomGrenade.class) instanceof RenderSnowball);
        assertTrue(RenderingRegistry.renderers.get(EntityRandomTNTPrimed.class) instanceof RenderRandomTNTPrimed);
        assertTrue(RenderingRegistry.renderers.get(ModEntityRambo.class) instanceof ModRenderBiped);
        // Event here is this package's own class, since nothing imports another.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0).getKey() instanceof Event);
    }
}
