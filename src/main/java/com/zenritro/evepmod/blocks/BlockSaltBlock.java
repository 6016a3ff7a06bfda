/*
 * Block that sets a SoundType and returns VanillaEvolutionItems.salt from func_180660_a with a
 * count of 1 to 3; it has no experience or fortune overrides.
 */
package com.zenritro.evepmod.blocks;

import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSaltBlock extends Block 
{

	public BlockSaltBlock(String unlocalizedName, Material material) 
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(SoundType.field_185855_h);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return VanillaEvolutionItems.salt;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// nextInt(3) gives 0 to 2, so the count is 1 to 3.
		return 1 + rand.nextInt(3);
	}

}
