// Stand-in for Minecraft 1.7.10's EntitySnowball: starts at its thrower moving where it looks, and falls by func_70185_h.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowball extends Entity {
    private EntityLivingBase thrower;

    public EntitySnowball(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntitySnowball(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        field_70181_x = -Math.sin(pitch) * 1.5D;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntitySnowball(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /**
     * Moves with no drag and hits nothing; Minecraft's throwables also slow by 0.99 each tick and
     * collide.
     */
    public void func_70071_h_() {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x -= func_70185_h();
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
