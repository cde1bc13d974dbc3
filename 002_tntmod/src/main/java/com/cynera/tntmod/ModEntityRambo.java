/*
 * Hostile mob that spawns holding one of six randomly chosen items and chooses its attack style
 * from that item: Items.field_151031_f gets the ranged arrow task, and anything else gets the two
 * melee tasks. setCombatTask is the one place that swaps these tasks. It runs from the constructor
 * on the server, after spawn setup, after NBT is read, and whenever slot 0 is set on the server.
 * func_82196_d builds and fires the arrow for the ranged task.
 */
package com.cynera.tntmod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ModEntityRambo extends EntityMob implements IRangedAttackMob{

	/**
	 * The three attack tasks are built once per entity and reused by every setCombatTask call; the
	 * arrow task is given speed 1.0, 20 to 60 ticks between shots and a range of 15.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60,15.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityCreature.class, 1.2D, true);
	/**
	 * A second melee task is needed because EntityPlayer is not a subclass of EntityCreature, so
	 * the first task alone would not cover players.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide2 = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, true);
	public ModEntityRambo(World par1World) {
		this(par1World, true);
	}
	
	/**
	 * With register set to false no AI tasks are added, although the three task fields are still
	 * built.
	 */
	public ModEntityRambo(World par1World, boolean register) {
		super(par1World);
		if(register)
		{
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// All fifteen target tasks share priority 2: striking back at whoever hurt it, plus
			// nearest-target searches for players and thirteen mob classes.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
			// Task setup is skipped for a null world and on the side where field_72995_K is true.
			if (par1World != null && !par1World.field_72995_K)
			{
				this.setCombatTask();
			}
		}
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		// The item is chosen before setCombatTask so that the tasks match what is held; the
		// results of func_70104_M and func_70658_aO are discarded, and func_98053_h gets true with
		// a chance of 3/4.
		this.func_82164_bB();
		this.setCombatTask();
		this.func_70104_M();
		this.func_70658_aO();
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.75f);
		return par1EntityLivingData;
	}

	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.250000D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.000000D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.000000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.000000D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.200000D);
	}
	
	protected void func_82164_bB()
	{
		super.func_82164_bB();
		if(this.field_70146_Z.nextFloat()<0.5)
		{
		}
		// making it random
		int num = this.field_70146_Z.nextInt(6);
		// creating the wepon, each of the six with the same chance
		if(num==0)
		{
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}
		else if(num==1)
		{
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
		}
		else if(num==2)
		{
			this.func_70062_b(0, new ItemStack(Items.field_151052_q));
		}
		else if(num==3)
		{
			this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		}
		else if(num==4)
		{
			this.func_70062_b(0, new ItemStack(Items.field_151041_m));
		}
		else
		{
			// nextInt(6) gives 0 to 5, so only 5 reaches this branch: one Rambo in six holds
			// Items.field_151031_f and therefore fights with arrows.
			this.func_70062_b(0, new ItemStack(Items.field_151031_f));
		}
	}
	
	/**
	 * First passes all three attack tasks to func_85156_a, then adds at priority 4 either the
	 * arrow task (when the held item is Items.field_151031_f) or both melee tasks (any other item,
	 * or an empty hand).
	 */
	public void setCombatTask()
	{
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide2);
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		ItemStack itemstack = this.func_70694_bm();
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151031_f)
		{
			this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
		}
		else
		{
			this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
			this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide2);
		}
	}
	
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// The held item loaded from NBT may differ from what the constructor saw, so the tasks are
		// chosen again.
		this.setCombatTask();
	}
	
	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		super.func_70062_b(par1, par2ItemStack);
		// Only a change to slot 0, where func_82164_bB places the item, re-runs setCombatTask, and
		// only where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K && par1 == 0)
		{
			this.setCombatTask();
		}
	}
	
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// The last argument is 14 minus four times func_151525_a(); for a value of 2 it is 14 - 8
		// = 6.
		EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F, (float)(14 - this.field_70170_p.field_73013_u.func_151525_a() * 4));
		int i = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
		int j = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
		// The base is twice par2, plus Gaussian noise scaled by 0.25, plus 0.11 per unit of
		// func_151525_a(); with par2 = 1 and a value of 2 the mean is 2.22.
		entityarrow.func_70239_b((double)(par2 * 2.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u.func_151525_a() * 0.11F));

		if (i > 0)
		{
			// Adds i * 0.5 + 0.5 to the base just set, so a level of 2 adds 1.5.
			entityarrow.func_70239_b(entityarrow.func_70242_d() + (double)i * 0.5D + 0.5D);
		}

		if (j > 0)
		{
			entityarrow.func_70240_a(j);
		}

		if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0)
		{
			entityarrow.func_70015_d(100);
		}

		// The pitch divisor runs from 0.8 to 1.2, so the pitch falls between about 0.83 and 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entityarrow);
	}
	
	public int func_70658_aO()
	{
		return 15;
	}
	
	public boolean func_70104_M() {
		return true;
	}
	
}
