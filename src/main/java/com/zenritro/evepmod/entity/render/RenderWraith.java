/*
 * Renders the wraith entity on the client with ModelWraith geometry and one texture, handing the
 * drawing itself to RenderLiving.
 */
package com.zenritro.evepmod.entity.render;

import com.zenritro.evepmod.entity.EntityWraith;
import com.zenritro.evepmod.entity.model.ModelWraith;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWraith extends RenderLiving<EntityWraith> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("evep:textures/entity/wraith.png");

    public RenderWraith(RenderManager manager) {
	// Each renderer gets its own ModelWraith, with a 0.5 shadow size.
	super(manager, new ModelWraith(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWraith entity) {
	// The entity is never consulted, so each wraith uses TEXTURES.
	return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityWraith entityLiving, float p_77043_2_,
	    float rotationYaw, float partialTicks) {
	super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
    }
}
