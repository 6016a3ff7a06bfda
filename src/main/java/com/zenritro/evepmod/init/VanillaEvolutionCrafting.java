/*
 * Registers the mod's furnace recipes, mapping each input block or item to an output stack and an
 * experience amount. The single static method holds no state of its own and reads block and item
 * objects from VanillaEvolutionBlocks and VanillaEvolutionItems, so it has to be called after
 * those fields are filled in. Several outputs are themselves inputs further down, which forms
 * two-pass chains such as ore to ingot to a further product.
 */
package com.zenritro.evepmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VanillaEvolutionCrafting {

	/**
	 * Each call takes an input, the result stack and the experience granted per item smelted; for
	 * example 4 malachite ore at 0.5 each give 4 malachite ingots and 2.0 experience in total.
	 */
	public static void init() {
		GameRegistry.addSmelting(VanillaEvolutionBlocks.malachite_ore, new ItemStack(VanillaEvolutionItems.malachite_ingot, 1), 0.5F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.bauxite_ore, new ItemStack(VanillaEvolutionItems.aluminum_ingot, 1), 0.5F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.nickel_ore, new ItemStack(VanillaEvolutionItems.nickel_ingot, 1), 1.0F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.silver_ore, new ItemStack(VanillaEvolutionItems.silver_ingot, 1), 0.3F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.lead_ore, new ItemStack(VanillaEvolutionItems.lead_ingot, 1), 0.7F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.zinc_ore, new ItemStack(VanillaEvolutionItems.zinc_ingot, 1), 1.0F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.carbon_ore, new ItemStack(VanillaEvolutionItems.carbon_ingot, 1), 1.0F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.tin_ore, new ItemStack(VanillaEvolutionItems.tin_ingot, 1), 0.8F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.copper_ore, new ItemStack(VanillaEvolutionItems.copper_ingot, 1), 0.3F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.cobalt_ore, new ItemStack(VanillaEvolutionItems.cobalt_ingot, 1), 0.7F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.adamantium_ore, new ItemStack(VanillaEvolutionItems.adamantium_ingot, 1), 0.7F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.magnetite_ore, new ItemStack(VanillaEvolutionItems.magnetite_ingot, 1), 1.0F);
		// The earth_ ores pay more experience than the plain ores, and sometimes more output:
		// earth nickel ore yields 2 nickel ingots at 1.2, where nickel_ore yields 1 at 1.0.
		GameRegistry.addSmelting(VanillaEvolutionBlocks.earth_iron_ore, new ItemStack(Items.field_151042_j, 2), 1.1F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.earth_nickel_ore, new ItemStack(VanillaEvolutionItems.nickel_ingot, 2), 1.2F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.earth_carbon_ore, new ItemStack(VanillaEvolutionItems.carbon_ingot, 1), 1.5F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.earth_magnetite_ore, new ItemStack(VanillaEvolutionItems.magnetite_ingot, 1), 1.4F);
		// Uranium and titanium ingots come only from these earth ores in this table, at the
		// highest experience values here, 2.0 and 2.5.
		GameRegistry.addSmelting(VanillaEvolutionBlocks.earth_uranium_ore, new ItemStack(VanillaEvolutionItems.uranium_ingot, 1), 2.0F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.earth_titanium_ore, new ItemStack(VanillaEvolutionItems.titanium_ingot, 1), 2.5F);
		GameRegistry.addSmelting(Blocks.field_192444_dS, new ItemStack(VanillaEvolutionItems.concrete_dust, 2), 0.8F);
		// An ItemStack built without a count, as here, holds 1 item.
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(VanillaEvolutionItems.cheese), 0.3F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(VanillaEvolutionItems.scrambled_eggs), 0.1F);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(VanillaEvolutionItems.roast_carrot), 0.5F);
		// Reinforced sand becomes a silicon chunk and the next line smelts that chunk into
		// silicon, so one sand takes two passes and earns 0.8 plus 1.0, 1.8 experience.
		GameRegistry.addSmelting(VanillaEvolutionBlocks.reinforced_sand, new ItemStack(VanillaEvolutionItems.silicon_chunk, 1), 0.8F);
		GameRegistry.addSmelting(VanillaEvolutionItems.silicon_chunk, new ItemStack(VanillaEvolutionItems.silicon, 1), 1.0F);
		GameRegistry.addSmelting(VanillaEvolutionItems.meteorite_shard, new ItemStack(VanillaEvolutionItems.iridium_ingot, 1), 0.8F);
		// Carbon ingots, made by the carbon ore and carbon_chunk lines, smelt once more into
		// graphite, so carbon ore reaches graphite after two passes.
		GameRegistry.addSmelting(VanillaEvolutionItems.carbon_ingot, new ItemStack(VanillaEvolutionItems.graphite, 1), 1.0F);
		GameRegistry.addSmelting(VanillaEvolutionItems.animal_fat, new ItemStack(VanillaEvolutionItems.grease, 2), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionItems.maple, new ItemStack(VanillaEvolutionItems.syrup), 0.1F);
		GameRegistry.addSmelting(VanillaEvolutionItems.funnel_cake_mixture, new ItemStack(VanillaEvolutionItems.funnel_cake), 1.5F);
		GameRegistry.addSmelting(VanillaEvolutionItems.blue_moon_quartz, new ItemStack(VanillaEvolutionBlocks.blue_moon_quartz_block), 0.5F);
		// Frozen flesh gives 3 of the vanilla item in Items.field_151116_aA, tied with iron_chunk
		// for the largest output count in this table.
		GameRegistry.addSmelting(VanillaEvolutionItems.frozen_flesh, new ItemStack(Items.field_151116_aA, 3), 1.0F);
		// A second source of silicon chunks, giving 2 per bone dust against 1 per reinforced sand.
		GameRegistry.addSmelting(VanillaEvolutionItems.dust_bone, new ItemStack(VanillaEvolutionItems.silicon_chunk, 2), 0.5F);
		GameRegistry.addSmelting(VanillaEvolutionItems.uncooked_caramel, new ItemStack(VanillaEvolutionItems.caramel), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionItems.jelly_bean_mold, new ItemStack(VanillaEvolutionItems.jelly_beans), 0.4F);
		// Lead ingots smelt onward into lead bricks, so lead ore reaches bricks in two passes for
		// 0.7 plus 0.5 experience.
		GameRegistry.addSmelting(VanillaEvolutionItems.lead_ingot, new ItemStack(VanillaEvolutionBlocks.lead_bricks), 0.5F);
		GameRegistry.addSmelting(VanillaEvolutionItems.raw_turkey, new ItemStack(VanillaEvolutionItems.cooked_turkey), 0.1F);
		GameRegistry.addSmelting(VanillaEvolutionItems.vegetable_oil, new ItemStack(VanillaEvolutionItems.shortening), 0.1F);
		GameRegistry.addSmelting(VanillaEvolutionItems.bread_slice, new ItemStack(VanillaEvolutionItems.toast), 0.1F);		
		GameRegistry.addSmelting(VanillaEvolutionItems.waffle_batter, new ItemStack(VanillaEvolutionItems.waffle), 0.1F);		
		GameRegistry.addSmelting(VanillaEvolutionItems.pancake_batter, new ItemStack(VanillaEvolutionItems.pancake), 0.1F);		
		GameRegistry.addSmelting(VanillaEvolutionItems.sliced_potatoes, new ItemStack(VanillaEvolutionItems.hashbrowns), 0.1F);
		// The chunk items give finished ingots: 3 for iron, 2 for gold and silver, and 1 for
		// platinum, nickel, cobalt and carbon.
		GameRegistry.addSmelting(VanillaEvolutionItems.iron_chunk, new ItemStack(Items.field_151042_j, 3), 1.1F);
		GameRegistry.addSmelting(VanillaEvolutionItems.gold_chunk, new ItemStack(Items.field_151043_k, 2), 1.3F);
		GameRegistry.addSmelting(VanillaEvolutionItems.silver_chunk, new ItemStack(VanillaEvolutionItems.silver_ingot, 2), 1.2F);
		GameRegistry.addSmelting(VanillaEvolutionItems.platinum_chunk, new ItemStack(VanillaEvolutionItems.platinum_ingot), 1.5F);
		GameRegistry.addSmelting(VanillaEvolutionItems.raw_lion, new ItemStack(VanillaEvolutionItems.cooked_lion), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionItems.corn, new ItemStack(VanillaEvolutionItems.popcorn), 0.1F);
		// Limestone smelts to marble, and marble is an input three lines down, so limestone
		// becomes refined marble after two passes at 0.2 experience each.
		GameRegistry.addSmelting(VanillaEvolutionBlocks.limestone, new ItemStack(VanillaEvolutionBlocks.marble, 1), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.basalt, new ItemStack(VanillaEvolutionBlocks.refined_basalt, 1), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.gneiss, new ItemStack(VanillaEvolutionBlocks.refined_gneiss, 1), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.marble, new ItemStack(VanillaEvolutionBlocks.refined_marble, 1), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionBlocks.shale, new ItemStack(VanillaEvolutionBlocks.refined_shale, 1), 0.2F);
		// Evolved sand yields the vanilla block in Blocks.field_150359_w rather than a mod block.
		GameRegistry.addSmelting(VanillaEvolutionBlocks.evolved_sand, new ItemStack(Blocks.field_150359_w, 1), 0.2F);
		GameRegistry.addSmelting(VanillaEvolutionItems.nickel_chunk, new ItemStack(VanillaEvolutionItems.nickel_ingot), 1.5F);
		GameRegistry.addSmelting(VanillaEvolutionItems.cobalt_chunk, new ItemStack(VanillaEvolutionItems.cobalt_ingot), 1.5F);
		GameRegistry.addSmelting(VanillaEvolutionItems.carbon_chunk, new ItemStack(VanillaEvolutionItems.carbon_ingot), 1.5F);
	}
	
}
