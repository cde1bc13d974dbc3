package com.cynera.tntmod;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown projectile: on impact it deals 3 damage to any entity hit, then explodes with a randomly
 * picked power from 0 to 250.
 */
public class EntityRandomGrenade extends EntitySnowball{
	
	public EntityRandomGrenade(World world) {
		super(world);
	}
	
	public EntityRandomGrenade(World world, EntityLivingBase entity) {
		super(world, entity);
	}
	
	public EntityRandomGrenade(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected void func_70184_a(MovingObjectPosition mop) {
		System.out.println("poop");
		
		// Damage applies only when the hit result carries an entity; block hits go straight to the
		// explosion.
		if (mop.field_72308_g != null)
        {
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
        }
		
		// picks a random strength and creates the explosion
		ArrayList list = new ArrayList();
		ArrayList picks = new ArrayList();

		Random r = new Random();
		
		// creating a list of 100 numbers from 0 to 250
		for (int i = 0; i < 100; i++) {

			int num = 0;

			// Each else-if draws a fresh nextInt(3), so the ranges are picked with chances 1/3,
			// 2/9 and 4/27, and the remaining 8/27 falls through to 0..4.
			if (r.nextInt(3) == 0) {
				num = r.nextInt(251);
			} else if (r.nextInt(3) == 1) {
				num = r.nextInt(101);
			} else if (r.nextInt(3) == 2) {
				num = r.nextInt(11);
			} else {
				num = r.nextInt(5);
			}

			list.add(num);

		}

		// randomly picking 10 numbers from that list, and createing a new one
		// with them
		for (int i = 0; i < 10; i++) {
			// Indices 0..99 match the 100 entries, so get never goes out of range.
			int index = r.nextInt(100);
			picks.add(list.get(index));
		}

		// chooing one number from the second list to be the power
		int index = r.nextInt(10);
		float strength = (int) picks.get(index);

		System.out.println(strength);

		// The explosion and the removal happen only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
            this.func_70106_y();
        }
	}
	
	protected float func_70185_h() {
		return 0.08F;
	}
}
