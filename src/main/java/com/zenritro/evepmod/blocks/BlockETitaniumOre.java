/*
 * Defines a block type with no added behaviour; its constructor sends the material to Block, then
 * applies the same name through func_149663_c and setRegistryName.
 */
package com.zenritro.evepmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockETitaniumOre extends Block
{

	public BlockETitaniumOre(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}
	
}
