/*
 * Primed random TNT entity that runs its own per-tick movement, counts down a fuse and, once the
 * fuse runs out, removes itself and sets off an explosion of random strength. func_70071_h_ does
 * all of this each call, and it calls explode() only when the world's field_72995_K is false. The
 * fuse is the only value written to and read from NBT, under the byte key "Fuse".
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

public class EntityRandomTNTPrimed extends EntityTNTPrimed {

		public int field_70516_a; //fuse
	    private EntityLivingBase tntPlacedBy; //tnt placed by
	    
	    public EntityRandomTNTPrimed(World world) {
	        super(world);
	        this.field_70516_a = 80;
	        this.field_70156_m = true;
	        this.func_70105_a(0.98F, 0.98F); //size
	        this.field_70129_M = this.field_70131_O / 2.0F; //height offset
	    }

	    /**
	     * Calls this(world) first so the defaults are set, then adds a random horizontal push: k
	     * lies in [0, 2π), and since sin² + cos² = 1 the two horizontal parts always combine to a
	     * length of 0.02, while field_70181_x starts at 0.2.
	     */
	    public EntityRandomTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
	        this(world);
	        this.func_70107_b(x, y, z);
	        float k = (float) (Math.random() * Math.PI * 2.0D);
	        this.field_70159_w = (-((float) Math.sin((double) k)) * 0.02F);
	        this.field_70181_x = 0.20000000298023224D;
	        this.field_70179_y = (-((float) Math.cos((double) k)) * 0.02F);
	        this.field_70516_a = 80;
	        this.field_70169_q = x;
	        this.field_70167_r = y;
	        this.field_70166_s = z;
	        this.tntPlacedBy = placer;
	    }

	    protected void func_70088_a() {
	    }

	    protected boolean func_70041_e_()
	    {
	        return false;
	    }

	    public boolean func_70067_L()
	    {
	        return !this.field_70128_L;
	    }

	    /**
	     * Copies the current coordinates into the previous ones, subtracts 0.04 from
	     * field_70181_x, moves, then scales all three components by 0.98; for example, a fresh 0.2
	     * moves as 0.16 and is stored as 0.1568.
	     */
	    public void func_70071_h_()
	    {
	        this.field_70169_q = this.field_70165_t;
	        this.field_70167_r = this.field_70163_u;
	        this.field_70166_s = this.field_70161_v;
	        this.field_70181_x -= 0.03999999910593033D;
	        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	        this.field_70159_w *= 0.9800000190734863D;
	        this.field_70181_x *= 0.9800000190734863D;
	        this.field_70179_y *= 0.9800000190734863D;

	        // When field_70122_E is set, both horizontal parts shrink to 70% and field_70181_x
	        // flips sign at half size, so 0.1 becomes -0.05.
	        if (this.field_70122_E)
	        {
	            this.field_70159_w *= 0.699999988079071D;
	            this.field_70179_y *= 0.699999988079071D;
	            this.field_70181_x *= -0.5D;
	        }

	        // The post-decrement compares the old value, so a fuse of 80 reads 80 on the first
	        // call and fires on the 81st call, when the value read is 0.
	        if (this.field_70516_a-- <= 0)
	        {
	            this.func_70106_y();

	            if (!this.field_70170_p.field_72995_K)
	            {
	            	explode();
	            }
	        }
	        else
	        {
	            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	        }
	    }

	    private void explode() {
	    	// picks a random strength and creates the explosion
			ArrayList list = new ArrayList();
			ArrayList picks = new ArrayList();

			Random r = new Random();
			
			// creating a list of 100 numbers from 0 to 1000
			for (int i = 0; i < 100; i++) {

				int num = 0;

				// Each test draws a fresh nextInt(3), so the ranges are not equally likely: 0–1000
				// has chance 1/3, 0–100 has 2/9, 0–10 has 4/27 and the 0–4 fallback has 8/27.
				if (r.nextInt(3) == 0) {
					num = r.nextInt(1001);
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
				int index = r.nextInt(100);
				picks.add(list.get(index));
			}

			// chooing one number from the second list to be the power
			int index = r.nextInt(10);
			// The stored Integer is unboxed and widened, giving a whole-number strength from 0 to
			// 1000.
			float strength = (int) picks.get(index);

			System.out.println(strength);

			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
		}
	    
	    protected void func_70014_b(NBTTagCompound tagCompound) {
	        // The byte cast keeps the fuse only within -128 to 127; the starting value of 80 fits.
	        tagCompound.func_74774_a("Fuse", (byte) this.field_70516_a);
	    }

	    protected void func_70037_a(NBTTagCompound tagCompund) {
	        this.field_70516_a = tagCompund.func_74771_c("Fuse");
	    }

	    @SideOnly(Side.CLIENT)
	    public float func_70053_R() {
	        return 0.0F;
	    }

	    public EntityLivingBase func_94083_c() {
	        // Returns null for entities built with the one-argument constructor, because it never
	        // sets tntPlacedBy.
	        return this.tntPlacedBy;
	    }
	}
