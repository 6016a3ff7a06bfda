/*
 * Draws the tech arrow projectile with the arrow drawing inherited from RenderArrow, swapping in a
 * texture from the evep domain.
 */
package com.zenritro.evepmod.entity.render.projectiles;

import com.zenritro.evepmod.entity.projectiles.EntityTechArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTechArrow extends RenderArrow<EntityTechArrow> {

    public RenderTechArrow(RenderManager manager) {
	super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTechArrow entity) {
	// A new ResourceLocation is built on each call, but every call names the same file.
	return new ResourceLocation("evep:textures/entity/projectiles/tech_arrow.png");
    }
}
