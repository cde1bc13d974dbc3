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

        // Only a hit entity takes the 3 damage; the explosion below happens on every impact either
        // way.
        if (mop.field_72308_g != null)
        {

            byte b0 = 3;

            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)b0);
        }


       // Fill a pool of 100 random strengths, pick 10 of them, then pick one of those as the explosion strength
       ArrayList Possiebllities = new ArrayList();
       ArrayList FinalExplosions = new ArrayList();
       Random Tmaster = new Random();

       for(int i = 0; i < 100; i++){
         int rng = 0;

          if(Tmaster.nextInt(3)==1){
              // Upper bounds are exclusive, so nextInt(251) allows strengths up to 250.
              rng = Tmaster.nextInt(251);
          } else if(Tmaster.nextInt(3)==2){
              rng = Tmaster.nextInt(101);
          } else if(Tmaster.nextInt(3)==0){
              rng = Tmaster.nextInt(11);
          } else{
              rng = Tmaster.nextInt(5);
          }


          Possiebllities.add(rng);
       }

       // Picks are with replacement, so the same pool entry can be chosen more than once.
       for(int i = 0; i < 10; i++){
           int bruh = Tmaster.nextInt(100);
           FinalExplosions.add(Possiebllities.get(bruh));
       }

       int Dmaster = Tmaster.nextInt(10);

       // A strength of 0 can come out here and is passed on unchanged.
       int ExplosionsC = (Integer) FinalExplosions.get(Dmaster);
       float filler = (float) ExplosionsC;

       System.out.println(filler);

       if (!this.field_70170_p.field_72995_K)
           field_70170_p.func_72876_a(this.func_85052_h(), this.field_70165_t, this.field_70163_u, this.field_70161_v, filler, true);


        for (int i = 0; i < 8; ++i)
        {

        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    protected float func_70185_h()
    {
        return 0.08F;
    }

	
}
