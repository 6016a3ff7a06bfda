/*
 * Ore block whose func_180660_a always returns VanillaEvolutionItems.ancient_locket and whose
 * getExpDrop grants experience based on that item.
 */
package com.zenritro.evepmod.blocks;

import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockEAncientOre extends Block
{

	public BlockEAncientOre(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return VanillaEvolutionItems.ancient_locket;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) 
	{
		// The item is looked up from the state now at pos, not from the state argument, and
		// fortune is passed through even though func_180660_a here ignores it.
		Item item = this.func_180660_a(world.func_180495_p(pos), RANDOM, fortune);
		if(item != Item.func_150898_a(this))
		{
			// When the locket differs from Item.func_150898_a(this), nextInt(6) yields 0 to 5, so
			// the grant is 5 to 10 points.
			return 5 + RANDOM.nextInt(6);
		}
		else
		{
			return 0;
		}
	}
	
}
