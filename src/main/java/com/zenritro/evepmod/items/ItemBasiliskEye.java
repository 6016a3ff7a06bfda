/*
 * Item that adds two fixed description lines after whatever the base Item puts in its tooltip, and
 * whose rarity depends on func_77960_j: RARE when it returns 0, EPIC for any other value.
 */
package com.zenritro.evepmod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBasiliskEye extends Item
{
    public ItemBasiliskEye(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add("The eye of a dangerous monster");

        tooltip.add("Has many mystical properties");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Example: a stack whose func_77960_j returns 3 is shown as EPIC.
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }
}
