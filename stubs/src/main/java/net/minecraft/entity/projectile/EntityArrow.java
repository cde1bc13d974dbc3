// Stand-in for Minecraft 1.7.10's EntityArrow: aimed from its shooter at a target, keeping its damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
    private double damage = 2.0D;
    public int knockback;

    /**
     * Starts at the shooter's feet and aims straight at the target's; Minecraft starts at eye
     * height and aims higher for distance.
     */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float spread) {
        super(world);
        this.field_70250_c = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double dx = target.field_70165_t - field_70165_t, dy = target.field_70163_u - field_70163_u, dz = target.field_70161_v - field_70161_v;
        double length = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 1.0E-4D);
        field_70159_w = (dx / length + field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
        field_70181_x = (dy / length + field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
        field_70179_y = (dz / length + field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
