// Stand-in for Minecraft 1.12.2's ItemArrow, not the game: an ammunition item that a bow asks for its arrow.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public abstract class ItemArrow extends Item {
    public abstract EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter);
}
