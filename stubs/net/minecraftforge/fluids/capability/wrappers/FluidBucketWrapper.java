// Stand-in for Forge 1.12.2's FluidBucketWrapper, not Forge: a stack's fluid handler, with no fluids.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
    public FluidBucketWrapper(ItemStack container) {
    }
}
