// Stand-in for Minecraft 1.7.10's ItemStack: an item, a stack size and enchantment levels by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b() {
        return item;
    }

    public String toString() {
        return field_77994_a + "x" + item.name;
    }
}
