/*
 * Renders the minotaur entity on the client with a ModelMinotaur and one fixed texture, leaving
 * the drawing itself to RenderLiving.
 */
package com.zenritro.evepmod.entity.render;

import com.zenritro.evepmod.entity.EntityMinotaur;
import com.zenritro.evepmod.entity.model.ModelMinotaur;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMinotaur extends RenderLiving<EntityMinotaur> {
    /**
     * Domain evep, path textures/entity/minotaur.png; the same location is shared by every
     * minotaur drawn.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("evep:textures/entity/minotaur.png");

    public RenderMinotaur(RenderManager manager) {
	// The 0.5 is the shadow size handed to RenderLiving.
	super(manager, new ModelMinotaur(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMinotaur entity) {
	return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityMinotaur entityLiving, float p_77043_2_,
	    float rotationYaw, float partialTicks) {
	// Passes all four arguments through to RenderLiving unchanged.
	super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
    }
}
