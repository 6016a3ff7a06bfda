/*
 * Item with a single dark red tooltip line added after the base Item's lines, and rarity UNCOMMON
 * when func_77960_j returns 0, EPIC otherwise; the constructor also calls func_77656_e with 1.
 */
package com.zenritro.evepmod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemImmjiriTear extends Item
{
    public ItemImmjiriTear(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77656_e(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // The DARK_RED code prefixes the text, so the whole line is coloured.
        tooltip.add(TextFormatting.DARK_RED + "The Lord of Darkness grows sad at the death of his Champion");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return stack.func_77960_j() == 0 ? EnumRarity.UNCOMMON : EnumRarity.EPIC;
    }
}
