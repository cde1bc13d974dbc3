/*
 * Pushes a GL matrix and moves it to the entity's render position. It then draws the Random TNT
 * block model at metadata 0 and pops the matrix, so the translation does not leak into later
 * draws.
 */
package com.cynera.tntmod;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a primed random TNT as the Random TNT block at the entity's place.
 */
public class RenderRandomTNTPrimed extends Render {

    private RenderBlocks blockRenderer = new RenderBlocks();

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        this.func_110777_b(entity);
        this.blockRenderer.func_147800_a(ModBlocks.Random_TNT, 0, 1.0F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The block texture atlas, because what is drawn is the block model, not an entity skin.
        return TextureMap.field_110575_b;
    }
}
