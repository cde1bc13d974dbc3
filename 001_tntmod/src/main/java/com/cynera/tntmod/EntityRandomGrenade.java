/*
 * A thrown snowball projectile that, on impact, deals 3.0 damage to any entity it hit. Then, where
 * field_72995_K is false, it explodes at its own position with a randomly drawn strength and
 * removes itself. The strength comes from a pool of 100 values built by chained three-way rolls,
 * so small values turn up more often than large ones.
 */
package com.cynera.tntmod;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRandomGrenade extends EntitySnowball {

    public EntityRandomGrenade(World world) {
        super(world);
    }

    public EntityRandomGrenade(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityRandomGrenade(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
    
        
    protected void func_70184_a(MovingObjectPosition mop) {
       System.out.println("poop");

        if (mop.field_72308_g != null)
        {

            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
        }


       // Fill a pool of 100 random strengths, pick 10 of them, then pick one of those as the explosion strength
       ArrayList list = new ArrayList();
       ArrayList picks = new ArrayList();
       Random r = new Random();

       for(int i = 0; i < 100; i++){
         int num = 0;

          // Each else-if draws a fresh nextInt(3), so the ranges come out with chances 1/3
          // (0..250), 2/9 (0..100), 4/27 (0..10) and 8/27 (0..4).
          if(r.nextInt(3)==1){
              num = r.nextInt(251);
          } else if(r.nextInt(3)==2){
              num = r.nextInt(101);
          } else if(r.nextInt(3)==0){
              num = r.nextInt(11);
          } else{
              num = r.nextInt(5);
          }


          list.add(num);
       }

       // Ten picks with replacement, then one of those ten, amount to one pool slot chosen with
       // equal chance for each of the 100 slots.
       for(int i = 0; i < 10; i++){
           int index = r.nextInt(100);
           picks.add(list.get(index));
       }

       int index = r.nextInt(10);

       // The Integer is unboxed and widened to float, so strength is a whole number from 0 to 250.
       float strength = (Integer) picks.get(index);

       System.out.println(strength);

        // The damage above is dealt on both sides, but the explosion and func_70106_y run only
        // when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
            this.func_70106_y();
        }
    }

    protected float func_70185_h()
    {
        return 0.08F;
    }

	
}
