/*
 * Creates the mod's 42 blocks in init(), registers each with Forge together with an ItemBlock
 * carrying the same registry name, and keeps each block in a public static field so other code can
 * reach it. The fields stay null until init() runs, which VanillaEvolution does first thing in
 * preInit. Twenty-five are bare Blocks built by plain(); the other seventeen come from their own
 * classes, which receive the same name and material arguments. Every block passes through
 * register(), which needs the block's registry name to be set already.
 */
package com.zenritro.evepmod.init;

import com.zenritro.evepmod.blocks.BlockEAncientOre;
import com.zenritro.evepmod.blocks.BlockECarbonOre;
import com.zenritro.evepmod.blocks.BlockEDiamondOre;
import com.zenritro.evepmod.blocks.BlockEElementalOre;
import com.zenritro.evepmod.blocks.BlockEEmeraldOre;
import com.zenritro.evepmod.blocks.BlockEEnergeticOre;
import com.zenritro.evepmod.blocks.BlockEIronOre;
import com.zenritro.evepmod.blocks.BlockEMagnetiteOre;
import com.zenritro.evepmod.blocks.BlockENickelOre;
import com.zenritro.evepmod.blocks.BlockESuperfoodOre;
import com.zenritro.evepmod.blocks.BlockETitaniumOre;
import com.zenritro.evepmod.blocks.BlockEUraniumOre;
import com.zenritro.evepmod.blocks.BlockEarthOre;
import com.zenritro.evepmod.blocks.BlockEarthenDirt;
import com.zenritro.evepmod.blocks.BlockEarthenStone;
import com.zenritro.evepmod.blocks.BlockSaltBlock;
import com.zenritro.evepmod.blocks.BlockWood;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class VanillaEvolutionBlocks {

	/**
	 * The fields are in alphabetical order of their names, and init() assigns and registers them
	 * in that same order.
	 */
	public static Block adamantium_ore;
	public static Block basalt;
	public static Block bauxite_ore;
	public static Block blue_moon_quartz_block;
	public static Block carbon_ore;
	public static Block cobalt_ore;
	public static Block copper_ore;
	public static Block earth_ancient_ore;
	public static Block earth_carbon_ore;
	public static Block earth_diamond_ore;
	public static Block earth_elemental_ore;
	public static Block earth_emerald_ore;
	public static Block earth_energetic_ore;
	public static Block earth_iron_ore;
	public static Block earth_magnetite_ore;
	public static Block earth_nickel_ore;
	public static Block earth_ore;
	public static Block earth_superfood_ore;
	public static Block earth_titanium_ore;
	public static Block earth_uranium_ore;
	public static Block earthen_dirt;
	public static Block earthen_stone;
	public static Block evolved_sand;
	public static Block gneiss;
	public static Block lead_bricks;
	public static Block lead_ore;
	public static Block limestone;
	public static Block magnetite_ore;
	public static Block malachite_ore;
	public static Block marble;
	public static Block nickel_ore;
	public static Block refined_basalt;
	public static Block refined_gneiss;
	public static Block refined_marble;
	public static Block refined_shale;
	public static Block reinforced_sand;
	public static Block salt_block;
	public static Block shale;
	public static Block silver_ore;
	public static Block tin_ore;
	public static Block wood;
	public static Block zinc_ore;

	public static void init() {
		// Four materials are used: field_151576_e for most blocks, field_151578_c only for
		// earthen_dirt, field_151595_p for evolved_sand, reinforced_sand and salt_block, and
		// field_151575_d only for wood.
		adamantium_ore = register(plain("adamantium_ore", Material.field_151576_e));
		basalt = register(plain("basalt", Material.field_151576_e));
		bauxite_ore = register(plain("bauxite_ore", Material.field_151576_e));
		blue_moon_quartz_block = register(plain("blue_moon_quartz_block", Material.field_151576_e));
		carbon_ore = register(plain("carbon_ore", Material.field_151576_e));
		cobalt_ore = register(plain("cobalt_ore", Material.field_151576_e));
		copper_ore = register(plain("copper_ore", Material.field_151576_e));
		// register() copies block.getRegistryName() onto the ItemBlock, so each of these block
		// classes has to set its own registry name in its constructor, as plain() does, before it
		// reaches register().
		earth_ancient_ore = register(new BlockEAncientOre("earth_ancient_ore", Material.field_151576_e));
		earth_carbon_ore = register(new BlockECarbonOre("earth_carbon_ore", Material.field_151576_e));
		earth_diamond_ore = register(new BlockEDiamondOre("earth_diamond_ore", Material.field_151576_e));
		earth_elemental_ore = register(new BlockEElementalOre("earth_elemental_ore", Material.field_151576_e));
		earth_emerald_ore = register(new BlockEEmeraldOre("earth_emerald_ore", Material.field_151576_e));
		earth_energetic_ore = register(new BlockEEnergeticOre("earth_energetic_ore", Material.field_151576_e));
		earth_iron_ore = register(new BlockEIronOre("earth_iron_ore", Material.field_151576_e));
		earth_magnetite_ore = register(new BlockEMagnetiteOre("earth_magnetite_ore", Material.field_151576_e));
		earth_nickel_ore = register(new BlockENickelOre("earth_nickel_ore", Material.field_151576_e));
		earth_ore = register(new BlockEarthOre("earth_ore", Material.field_151576_e));
		earth_superfood_ore = register(new BlockESuperfoodOre("earth_superfood_ore", Material.field_151576_e));
		earth_titanium_ore = register(new BlockETitaniumOre("earth_titanium_ore", Material.field_151576_e));
		earth_uranium_ore = register(new BlockEUraniumOre("earth_uranium_ore", Material.field_151576_e));
		earthen_dirt = register(new BlockEarthenDirt("earthen_dirt", Material.field_151578_c));
		earthen_stone = register(new BlockEarthenStone("earthen_stone", Material.field_151576_e));
		evolved_sand = register(plain("evolved_sand", Material.field_151595_p));
		gneiss = register(plain("gneiss", Material.field_151576_e));
		lead_bricks = register(plain("lead_bricks", Material.field_151576_e));
		lead_ore = register(plain("lead_ore", Material.field_151576_e));
		limestone = register(plain("limestone", Material.field_151576_e));
		magnetite_ore = register(plain("magnetite_ore", Material.field_151576_e));
		malachite_ore = register(plain("malachite_ore", Material.field_151576_e));
		marble = register(plain("marble", Material.field_151576_e));
		nickel_ore = register(plain("nickel_ore", Material.field_151576_e));
		refined_basalt = register(plain("refined_basalt", Material.field_151576_e));
		refined_gneiss = register(plain("refined_gneiss", Material.field_151576_e));
		refined_marble = register(plain("refined_marble", Material.field_151576_e));
		refined_shale = register(plain("refined_shale", Material.field_151576_e));
		reinforced_sand = register(plain("reinforced_sand", Material.field_151595_p));
		salt_block = register(new BlockSaltBlock("salt_block", Material.field_151595_p));
		shale = register(plain("shale", Material.field_151576_e));
		silver_ore = register(plain("silver_ore", Material.field_151576_e));
		tin_ore = register(plain("tin_ore", Material.field_151576_e));
		wood = register(new BlockWood("wood", Material.field_151575_d));
		zinc_ore = register(plain("zinc_ore", Material.field_151576_e));
	}

	/**
	 * Builds a block with no behaviour of its own: func_149663_c takes name as its translation
	 * name and setRegistryName takes it as the registry path. Forge gives a path without a
	 * namespace the id of the mod being loaded, so during preInit "gneiss" becomes evep:gneiss.
	 */
	private static Block plain(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName(name);
	}

	/**
	 * Registers the block, then an ItemBlock wrapping it so the block can exist as an item. The
	 * ItemBlock takes its registry name from the block, so the block must already have one.
	 * Returning the block lets init() register and store it in one statement.
	 */
	private static Block register(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is a separate entry in ITEMS, so each call adds one block and one item, 42
		// of each over init().
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

}
