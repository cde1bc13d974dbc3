/*
 * Sets up the mod in the initialization phase. It creates and registers the items, then the
 * blocks, registers renderers for both entity classes, and hooks the drop handler into the Forge
 * event bus. It then adds five crafting recipes and registers the two entities. ModItems.init and
 * ModBlocks.init must run first, because the grenade renderer and every recipe read the static
 * fields they fill, which are null until then.
 */
package com.cynera.tntmod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod {
    /**
     * Bedsidian uses this as its texture-key prefix, and it matches the "randomtnt:" strings in
     * the item classes.
     */
    public static final String MODID = "randomtnt";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	ModItems.init();
    	ModBlocks.init();

		RenderingRegistry.registerEntityRenderingHandler(EntityRandomGrenade.class, new RenderSnowball(ModItems.Random_Grenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityRandomTNTPrimed.class, new RenderRandomTNTPrimed());

		MinecraftForge.EVENT_BUS.register(new Event());
    	
    	ItemStack flint = new ItemStack(Items.field_151145_ak);
    	ItemStack stick = new ItemStack(Items.field_151055_y);
    	ItemStack gunpowder = new ItemStack(Items.field_151016_H);
    	ItemStack randomgrenade = new ItemStack(ModItems.Random_Grenade);
    	ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
    	
    	
    	// Flint above two sticks in the middle column gives one Sharp_Stick.
    	GameRegistry.addRecipe(new ItemStack(ModItems.Sharp_Stick), new Object[]{" f ", " s ", " s ", 'f', flint, 's', stick});
    	// Five flint on the corners and centre, four gunpowder on the edges.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.Random_TNT), new Object[]{"fgf", "gfg", "fgf", 'f', flint, 'g', gunpowder});
    	// One Random_TNT splits into four grenades and a 2x2 of grenades rebuilds one Random_TNT,
    	// so the conversion keeps the same amount either way.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Random_Grenade, 4), new Object[]{ModBlocks.Random_TNT});
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.Random_TNT), new Object[]{"##", "##", '#', randomgrenade});
    	// A full 3x3 of the obsidian stack gives one Bedsidian.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.Bedsidian), new Object[]{"ooo", "ooo", "ooo", 'o', obsidian});
    	
                
                // Primed TNT
                int id = EntityRegistry.findGlobalUniqueEntityId();
                EntityRegistry.registerGlobalEntityID(EntityRandomTNTPrimed.class, "primedrandomtnt", id);
                EntityRegistry.registerModEntity(EntityRandomTNTPrimed.class, "primedrandomtnt", id, this, 80, 16, true);
                RenderingRegistry.registerEntityRenderingHandler(EntityRandomTNTPrimed.class, new RenderRandomTNTPrimed());

                //Grenade
                int id1 = EntityRegistry.findGlobalUniqueEntityId();
                EntityRegistry.registerGlobalEntityID(EntityRandomGrenade.class, "randomgrenade", id1);
                EntityRegistry.registerModEntity(EntityRandomGrenade.class, "randomgrenade", id1, this, 80, 16, true);
    	
    	
    	
    }
}
