/*
 * On FML initialization it sets up the mod's items and blocks, binds renderers, puts an Event
 * listener on the Forge bus, adds crafting recipes and registers three custom entities. Rambo is
 * also added as a natural monster spawn with weight 10, in groups of 3 to 20, across a fixed list
 * of BiomeGenBase entries. All of this runs in the single init handler, in the order written.
 */
package com.cynera.tntmod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID is also the resource domain that ModRenderBiped uses for its textures,
 * "randomtnt:textures/entity/". acceptedMinecraftVersions admits only 1.7.10.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class MainMod {
    
	public static final String MODID = "randomtnt";
    public static final String VERSION = "1.1";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// ModItems and ModBlocks
    	ModItems.init();
    	// Both init calls come before any line that reads ModItems or ModBlocks fields, including
    	// the grenade renderer just below.
    	ModBlocks.init();
    	// The grenade is drawn with the stock snowball renderer, which is given the grenade item
    	// to show.
    	RenderingRegistry.registerEntityRenderingHandler(EntityRandomGrenade.class, new RenderSnowball(ModItems.Random_Grenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityRandomTNTPrimed.class, new RenderRandomTNTPrimed());
    	MinecraftForge.EVENT_BUS.register(new Event());
    	
		// Crafting Recipes
    	// Items
		ItemStack flintStack = new ItemStack(Items.field_151145_ak);
        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack gunpowderStack = new ItemStack(Items.field_151016_H);
        ItemStack randomgrenadeStack = new ItemStack(ModItems.Random_Grenade);
        ItemStack obsidianStack = new ItemStack(Blocks.field_150343_Z);
        
        // Flint above two sticks in the middle column makes one Sharp_Stick.
        GameRegistry.addRecipe(new ItemStack(ModItems.Sharp_Stick), new Object[]{" f ", " s ", " s ", 'f', flintStack, 's', stickStack});
        // TNT 
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Random_TNT), new Object[]{"fgf", "gfg", "fgf", 'f', flintStack, 'g', gunpowderStack});
        // grenades
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Random_Grenade, 4), new Object[]{ModBlocks.Random_TNT});
        // Four grenades in a 2x2 square give back one Random_TNT, the reverse of the shapeless
        // recipe above that turns one TNT into four grenades.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Random_TNT), new Object[]{"##", "##", '#', randomgrenadeStack});
        // bedsidian
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Bedsidian), new Object[]{"ooo", "ooo", "ooo", 'o', obsidianStack});
        
        // entities
        // tnt
        int tntID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityRandomTNTPrimed.class, "primedrandomtnt", tntID);
        // The same id from findGlobalUniqueEntityId is used for both the global and the mod
        // registration; 80 is the tracking range, 16 the update interval in ticks, and true turns
        // on velocity updates.
        EntityRegistry.registerModEntity(EntityRandomTNTPrimed.class, "primedrandomtnt", tntID, this, 80, 16, true);
        RenderingRegistry.registerEntityRenderingHandler(EntityRandomTNTPrimed.class, new RenderRandomTNTPrimed());
        // grenade
        int grenadeID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityRandomGrenade.class, "randomgrenade", grenadeID);
        EntityRegistry.registerModEntity(EntityRandomGrenade.class, "randomgrenade", grenadeID, this, 80, 16, true);
        
    	// Adding Entities
        int ramboID = EntityRegistry.findGlobalUniqueEntityId();
        // This overload also takes the two spawn egg colours.
        EntityRegistry.registerGlobalEntityID(ModEntityRambo.class, "Rambo", ramboID, 0x603400, 0xff0000);
        // Unlike the two projectiles, Rambo gets updates at an interval of 1.
        EntityRegistry.registerModEntity(ModEntityRambo.class, "Rambo", ramboID, this, 80, 1, true);
        // The string "Rambo" becomes the texture randomtnt:textures/entity/Rambo.png in
        // ModRenderBiped.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityRambo.class, new ModRenderBiped("Rambo"));
        //Spawning Entities
        //Overworld
        EntityRegistry.addSpawn(ModEntityRambo.class, 10, 3, 20, EnumCreatureType.monster, new BiomeGenBase[] {   
    		BiomeGenBase.field_76769_d, 
    		BiomeGenBase.field_76770_e, 
    		BiomeGenBase.field_150583_P, 
    		BiomeGenBase.field_76767_f, 
    		BiomeGenBase.field_76782_w, 
    		BiomeGenBase.field_76780_h, 
    		BiomeGenBase.field_76768_g, 
    		BiomeGenBase.field_76789_p, 
    		BiomeGenBase.field_76772_c, 
    		BiomeGenBase.field_76774_n, 
    		BiomeGenBase.field_150588_X, 
    		BiomeGenBase.field_76774_n,
    		BiomeGenBase.field_76775_o
        });
    }
}
