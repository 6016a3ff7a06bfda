/*
 * Ore block returning VanillaEvolutionItems.earth_gem from func_180660_a, granting 3 to 6
 * experience and multiplying the inherited func_149745_a count by a fortune roll.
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

public class BlockEarthOre extends Block
{

	public BlockEarthOre(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return VanillaEvolutionItems.earth_gem;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) 
	{
		Item item = this.func_180660_a(world.func_180495_p(pos), RANDOM, fortune);
		if(item != Item.func_150898_a(this))
		{
			// nextInt(4) gives 0 to 3, so 3 to 6 points.
			return 3 + RANDOM.nextInt(4);
		}
		else
		{
			return 0;
		}
	}
	
	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// Fortune is skipped when it is 0 or when the gem matches Item.func_150898_a(this); then
		// the inherited base count is returned.
		if (fortune > 0 && Item.func_150898_a(this) != func_180660_a(func_176223_P(), random, fortune))
		{
			// For fortune 2, nextInt(4) - 1 gives -1 to 2, clamped to 0 to 2, so the base count is
			// multiplied by 1, 2 or 3.
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0)
			{
				i = 0;
			}

			return this.func_149745_a(random) * (i + 1);
		}
		else
		{
			return this.func_149745_a(random);
		}
	}
	
}
