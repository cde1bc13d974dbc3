// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists and the spawn-egg hooks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    public boolean canPickUpLoot;

    public EntityLiving(World world) {
        super(world);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    /** Gives no armour in the stand-in. */
    protected void func_82164_bB() {
    }

    public void func_98053_h(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }
}
