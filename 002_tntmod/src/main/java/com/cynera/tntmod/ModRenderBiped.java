/*
 * Draws a mob with the standard biped model and a shadow size of 0.5, taking its texture from the
 * name given to the public constructor.
 */
package com.cynera.tntmod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class ModRenderBiped extends RenderBiped{

	private ResourceLocation skin = new ResourceLocation("randomtnt:textures/entity/Rambo.png");
	private ModRenderBiped(ModelBiped par1ModelBiped, float par2) {
		super(par1ModelBiped, par2);
	}
	public ModRenderBiped(String skin) {
		this(new ModelBiped(0.0F), 0.5F);
		// The name becomes randomtnt:textures/entity/<name>.png, replacing the Rambo default from
		// the field initializer.
		this.skin = new ResourceLocation("randomtnt:textures/entity/" + skin + ".png");
	}
	private ModRenderBiped(ModelBiped par1ModelBiped, float par2, float par3) {
		super(par1ModelBiped, par2, par3);
	}

	protected ResourceLocation getEntityTexture(EntityLivingBase par1EntityLivingBase){
		return skin;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast assumes every entity drawn here is an EntityLivingBase.
		return this.getEntityTexture((EntityLivingBase) entity);
	}
}
