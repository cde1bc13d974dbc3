/*
 * A primed explosive entity that falls and bounces each tick while a countdown runs. When the
 * countdown ends it removes itself and, where field_72995_K is false, explodes with a random
 * strength of up to 1000. The placing constructor gives it a small push in a random horizontal
 * direction and an upward kick, and it records the placer, which func_94083_c returns. The
 * countdown in field_70516_a is written to the "Fuse" tag and read back from it, so a saved entity
 * resumes with its remaining count.
 */
package com.cynera.tntmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityRandomTNTPrimed extends EntityTNTPrimed{
    /**
     * Ticks left before exploding; it counts down by one per tick from 80.
     */
    public int field_70516_a;
    private EntityLivingBase tntPlacedBy;

    /**
     * Starts field_70516_a at 80, as the client builds its copy with this constructor and loads no
     * tag.
     */
    public EntityRandomTNTPrimed(World world) {
        super(world);
        this.field_70516_a = 80;
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityRandomTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
    {
        this(world);
        this.func_70107_b(x, y, z);
        // A random angle in [0, 2π) sets a horizontal push of length 0.02 split by sin and cos,
        // e.g. angle 0 gives x motion 0 and z motion -0.02.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;
        this.field_70516_a = 80;
        // Every tick copies the current position into these three fields first; seeding them with
        // x, y, z matches them to the spawn point before the first tick.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = placer;
    }

    protected void func_70088_a() {

    }

    protected boolean func_70041_e_() {
        return false;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Each tick adds -0.04 to field_70181_x, moves, then keeps 98% of each motion component.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;
        // When field_70122_E is set, horizontal motion keeps 70% and vertical motion flips sign at
        // half size, e.g. -0.2 becomes 0.1.
        if (this.field_70122_E) {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // The post-decrement tests the old value, so a count of 80 passes 80 times and fires on
        // the 81st tick, leaving the field at -1.
        if (this.field_70516_a-- <= 0) {
            this.func_70106_y();
            // func_70106_y runs on both sides, but explode() runs only where field_72995_K is
            // false.
            if (!this.field_70170_p.field_72995_K) {
            	explode();
        }
        } else {
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }
    
    // Fill a pool of 100 random strengths, pick 10 of them, then pick one of those as the explosion strength
    private void explode(){
       ArrayList list = new ArrayList();
       ArrayList picks = new ArrayList();
       Random r = new Random();

       for(int i = 0; i < 100; i++){
         int num = 0;

          // These are the same chained rolls as the grenade, but the top range is 0..1000 at
          // chance 1/3; the others are 0..100, 0..10 and 0..4 at 2/9, 4/27 and 8/27.
          if(r.nextInt(3)==1){
              num = r.nextInt(1001);
          } else if(r.nextInt(3)==2){
              num = r.nextInt(101);
          } else if(r.nextInt(3)==0){
              num = r.nextInt(11);
          } else{
              num = r.nextInt(5);
          }


          list.add(num);
       }

       for(int i = 0; i < 10; i++){
           int index = r.nextInt(100);
           picks.add(list.get(index));
       }

       int index = r.nextInt(10);

       float strength = (Integer) picks.get(index);

       System.out.println(strength);

       // This entity itself is passed as the explosion's source, where the grenade passes
       // func_85052_h().
       field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
    }

    protected void func_70014_b(NBTTagCompound tag) {
        // The byte cast keeps values in -128..127, which covers the 80-tick start.
        tag.func_74774_a("Fuse", (byte) this.field_70516_a);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        this.field_70516_a = tag.func_74771_c("Fuse");
    }

	@SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }

    public EntityLivingBase func_94083_c()
    {
        return this.tntPlacedBy;
    }

}
