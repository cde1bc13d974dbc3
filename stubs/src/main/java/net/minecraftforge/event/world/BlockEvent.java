// Stand-in for Forge 1.7.10's BlockEvent: an event about a block, and the drops of a harvested one.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockEvent extends Event {
    public final Block block;

    public BlockEvent(Block block) {
        this.block = block;
    }

    public static class HarvestDropsEvent extends BlockEvent {
        public final ArrayList<ItemStack> drops;

        public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops) {
            super(block);
            this.drops = drops;
        }
    }
}
