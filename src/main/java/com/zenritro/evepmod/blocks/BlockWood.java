/*
 * Plain block that names and registers itself with unlocalizedName and sets a SoundType through
 * func_149672_a.
 */
package com.zenritro.evepmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockWood extends Block
{

	public BlockWood(String unlocalizedName, Material material) 
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
}
