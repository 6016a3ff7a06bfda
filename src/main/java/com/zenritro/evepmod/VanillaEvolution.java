/*
 * Registers the mod with Forge under the id evep: pre-initialization adds its blocks and items,
 * then eight entities, then has the side's proxy register renderers, and initialization then calls
 * VanillaEvolutionCrafting.init(). Forge fills proxy from the @SidedProxy class names before
 * preInit runs.
 */
package com.zenritro.evepmod;

import com.zenritro.evepmod.entity.EntityEarthGuardian;
import com.zenritro.evepmod.entity.EntityImmjiriChampion;
import com.zenritro.evepmod.entity.EntityKnowledgeLord;
import com.zenritro.evepmod.entity.EntityMinotaur;
import com.zenritro.evepmod.entity.EntityReaper;
import com.zenritro.evepmod.entity.EntityWerewolf;
import com.zenritro.evepmod.entity.EntityWraith;
import com.zenritro.evepmod.entity.projectiles.EntityTechArrow;
import com.zenritro.evepmod.init.VanillaEvolutionBlocks;
import com.zenritro.evepmod.init.VanillaEvolutionCrafting;
import com.zenritro.evepmod.init.VanillaEvolutionItems;
import com.zenritro.evepmod.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = VanillaEvolution.MODID)
public class VanillaEvolution {

	public static final String MODID = "evep";

	/**
	 * ClientProxy on a client; on a dedicated server it is CommonProxy, whose registerRenders()
	 * does nothing.
	 */
	@SidedProxy(clientSide = "com.zenritro.evepmod.proxy.ClientProxy", serverSide = "com.zenritro.evepmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		VanillaEvolutionBlocks.init();
		VanillaEvolutionItems.init();
		// The third argument is the entity's network id within this mod, 0 to 7 here, so a new
		// entity needs an unused one; the fourth is the number of ticks between position updates,
		// 3 for mobs and 20 for the arrow.
		registerEntity("minotaur", EntityMinotaur.class, 0, 3);
		registerEntity("reaper", EntityReaper.class, 1, 3);
		registerEntity("werewolf", EntityWerewolf.class, 2, 3);
		registerEntity("wraith", EntityWraith.class, 3, 3);
		registerEntity("knowledge_lord", EntityKnowledgeLord.class, 4, 3);
		registerEntity("earth_guardian", EntityEarthGuardian.class, 5, 3);
		registerEntity("immjiri_champion", EntityImmjiriChampion.class, 6, 3);
		registerEntity("tech_arrow", EntityTechArrow.class, 7, 20);
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		VanillaEvolutionCrafting.init();
	}

	private void registerEntity(String name, Class<? extends Entity> entityClass, int id, int updateFrequency) {
		// The tracking range is 64 blocks; for example "reaper" is registered as evep:reaper.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, updateFrequency, true);
	}

}
