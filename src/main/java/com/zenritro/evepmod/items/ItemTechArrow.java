/*
 * An arrow item whose override of func_185052_a makes an EntityTechArrow shot by the given
 * shooter; name serves as both its translation name and its registry name.
 */
package com.zenritro.evepmod.items;

import com.zenritro.evepmod.entity.projectiles.EntityTechArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTechArrow extends ItemArrow
{
    public ItemTechArrow(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        // The stack is not read, so every stack makes the same kind of arrow.
        return new EntityTechArrow(worldIn, shooter);
    }
}
