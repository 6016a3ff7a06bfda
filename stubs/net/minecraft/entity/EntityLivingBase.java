// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: it has no potion effects to cure.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    /**
     * Always false here, while Forge's removes the matching potion effects and reports whether any
     * were removed.
     */
    public boolean curePotionEffects(ItemStack curativeItem) {
        return false;
    }
}
