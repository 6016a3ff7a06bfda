/*
 * Renders the reaper entity on the client, pairing a new ModelReaper with a single texture and
 * leaving the drawing to RenderLiving.
 */
package com.zenritro.evepmod.entity.render;

import com.zenritro.evepmod.entity.EntityReaper;
import com.zenritro.evepmod.entity.model.ModelReaper;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderReaper extends RenderLiving<EntityReaper> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("evep:textures/entity/reaper.png");

    public RenderReaper(RenderManager manager) {
	// Shadow size 0.5, the same value the other mob renderers in this package pass.
	super(manager, new ModelReaper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityReaper entity) {
	// The entity argument is ignored, so every reaper gets the same texture.
	return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityReaper entityLiving, float p_77043_2_,
	    float rotationYaw, float partialTicks) {
	super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
    }
}
