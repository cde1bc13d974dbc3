// Stand-in for Forge 1.7.10's EntityRegistry: keeps global ids, egg colours, mod entities and spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<String, Integer> globalIds = new LinkedHashMap<>();
    public static final Map<String, int[]> eggColours = new HashMap<>();
    public static final Map<String, Class<?>> modEntities = new LinkedHashMap<>();
    public static final List<Spawn> spawns = new ArrayList<>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalIds.containsValue(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        // The class is ignored here; Forge's call also adds it to Minecraft's entity list under
        // this name and id.
        globalIds.put(name, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int background, int foreground) {
        registerGlobalEntityID(entityClass, name, id);
        eggColours.put(name, new int[] {background, foreground});
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only name and class are kept; Forge also stores the id, mod and tracking settings.
        modEntities.put(name, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new Spawn(entityClass, weight, min, max, type, Arrays.asList(biomes)));
    }

    public static class Spawn {
        public final Class<?> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final List<BiomeGenBase> biomes;

        Spawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, List<BiomeGenBase> biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }
}
