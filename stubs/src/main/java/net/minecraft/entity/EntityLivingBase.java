// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, attributes set up from the constructor, held item and armour slots.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    /** The held item, then four armour slots. */
    private final ItemStack[] equipment = new ItemStack[5];
    public float health;
    public DamageSource lastDamage;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    protected void func_110147_ax() {
    }

    /**
     * Creates any attribute on first use, while Minecraft returns null for one never registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance() {
            private double base = a.func_111110_b();

            public void func_111128_a(double value) {
                base = value;
            }

            public double func_111125_b() {
                return base;
            }
        });
    }

    /**
     * Always subtracts and returns true; Minecraft ignores hits during the hurt-resistance time.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        lastDamage = source;
        health -= amount;
        return true;
    }

    /** Loads nothing in the stand-in. */
    public void func_70037_a(NBTTagCompound tag) {
    }

    public ItemStack func_70694_bm() {
        return equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }
}
