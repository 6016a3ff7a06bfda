/*
 * Defines a block type with no behaviour beyond Block's, whose constructor reuses one name string
 * for both func_149663_c and its registry name.
 */
package com.zenritro.evepmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEIronOre extends Block
{

	public BlockEIronOre(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}
	
}
