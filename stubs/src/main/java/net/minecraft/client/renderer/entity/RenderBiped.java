// Stand-in for Minecraft 1.7.10's RenderBiped: draws nothing; a subclass gives the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
    public RenderBiped(ModelBiped model, float shadowSize) {
    }

    public RenderBiped(ModelBiped model, float shadowSize, float scale) {
    }
}
