/*
 * Draws the werewolf entity client-side through RenderLiving, using a ModelWerewolf built for each
 * renderer and a texture constant.
 */
package com.zenritro.evepmod.entity.render;

import com.zenritro.evepmod.entity.EntityWerewolf;
import com.zenritro.evepmod.entity.model.ModelWerewolf;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWerewolf extends RenderLiving<EntityWerewolf> {
    /**
     * Resolves to textures/entity/werewolf.png in the evep resource domain.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("evep:textures/entity/werewolf.png");

    public RenderWerewolf(RenderManager manager) {
	super(manager, new ModelWerewolf(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWerewolf entity) {
	// Returns the same location for every werewolf, whatever its state.
	return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityWerewolf entityLiving, float p_77043_2_,
	    float rotationYaw, float partialTicks) {
	// Hands off to the RenderLiving version with identical arguments.
	super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
    }
}
