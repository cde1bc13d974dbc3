// Stand-in for Minecraft 1.7.10's World: the remote flag, difficulty, blocks by position, and the entities, explosions, particles and sounds made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return blocks.remove(Arrays.asList(x, y, z)) != null;
    }

    /**
     * Adds unconditionally, while Minecraft refuses entities in unloaded chunks.
     */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Records only; Minecraft also hurts nearby entities and can break blocks.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(particle);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
