/*
 * Registers a renderer factory for the minotaur, reaper, werewolf, wraith and tech arrow entities.
 * VanillaEvolution calls registerRenders() during preInit, and Forge later calls each constructor
 * reference with the render manager to build the renderer. The knowledge lord, earth guardian and
 * immjiri champion get no factory here.
 */
package com.zenritro.evepmod.proxy;

import com.zenritro.evepmod.entity.EntityMinotaur;
import com.zenritro.evepmod.entity.EntityReaper;
import com.zenritro.evepmod.entity.EntityWerewolf;
import com.zenritro.evepmod.entity.EntityWraith;
import com.zenritro.evepmod.entity.projectiles.EntityTechArrow;
import com.zenritro.evepmod.entity.render.RenderMinotaur;
import com.zenritro.evepmod.entity.render.RenderReaper;
import com.zenritro.evepmod.entity.render.RenderWerewolf;
import com.zenritro.evepmod.entity.render.RenderWraith;
import com.zenritro.evepmod.entity.render.projectiles.RenderTechArrow;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		// Each renderer class needs a constructor taking a RenderManager for its ::new to fit
		// Forge's IRenderFactory.
		RenderingRegistry.registerEntityRenderingHandler(EntityMinotaur.class, RenderMinotaur::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityReaper.class, RenderReaper::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWerewolf.class, RenderWerewolf::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWraith.class, RenderWraith::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityTechArrow.class, RenderTechArrow::new);
	}

}
