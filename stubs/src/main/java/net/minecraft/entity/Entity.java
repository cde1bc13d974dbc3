// Stand-in for Minecraft 1.7.10's Entity: position, previous position, motion, size, rand and flags; moving adds the motion to the position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    /** Position, previous position and motion. */
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    /** Yaw and pitch, in degrees. */
    public float field_70177_z, field_70125_A;
    /** Width, height and y offset. */
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
    /** Blocks spawning, dead, on the ground. */
    public boolean field_70156_m, field_70128_L, field_70122_E;
    public Random field_70146_Z = new Random();
    public int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70091_d(double dx, double dy, double dz) {
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }
}
