// Stand-in for the start of Minecraft 1.7.10 with Forge: loads the @Mod classes named as arguments the way Forge does, then prints what they registered.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

public class Main {
    /**
     * Minecraft's real main starts the game client; this one only loads the named classes and
     * prints the registries.
     */
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            System.out.println("mod " + mod.modid() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
            Object instance = modClass.newInstance();
            for (Method method : modClass.getMethods()) {
                // Only init handlers run; Forge also sends pre-init and post-init events to their
                // own handlers.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                    method.invoke(instance, new FMLInitializationEvent());
                }
            }
        }
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.name + ", texture " + block.textureName));
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.name + ", texture " + item.textureName));
        GameRegistry.shapedRecipes.forEach((output, params) -> System.out.println("shaped recipe for " + output + ": " + Arrays.deepToString(params)));
        GameRegistry.shapelessRecipes.forEach((output, params) -> System.out.println("shapeless recipe for " + output + ": " + Arrays.deepToString(params)));
        EntityRegistry.globalIds.forEach((name, id) -> System.out.println("entity " + name + ": id " + id + ", " + EntityRegistry.modEntities.get(name).getName()
                + (EntityRegistry.eggColours.containsKey(name) ? ", egg colours " + Arrays.toString(EntityRegistry.eggColours.get(name)) : "")));
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
            System.out.println("spawn " + spawn.entityClass.getSimpleName() + " as " + spawn.type + ", weight " + spawn.weight + ", " + spawn.min + " to " + spawn.max + ", in " + spawn.biomes);
        }
        RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("renderer for " + entityClass.getSimpleName() + ": " + render.getClass().getName()));
        for (Map.Entry<Object, Method> listener : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("event listener " + listener.getValue());
        }
    }
}
