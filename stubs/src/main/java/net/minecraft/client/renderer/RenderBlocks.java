// Stand-in for Minecraft 1.7.10's RenderBlocks: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
    public void func_147800_a(Block block, int meta, float brightness) {
    }
}
