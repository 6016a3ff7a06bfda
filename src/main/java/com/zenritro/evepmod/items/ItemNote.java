/*
 * Item whose tooltip switches between a two-line hint and a four-line explanation, depending on
 * whether either shift key is held when the tooltip is built; rarity is UNCOMMON when func_77960_j
 * returns 0 and EPIC otherwise.
 */
package com.zenritro.evepmod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemNote extends Item
{
    public ItemNote(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return stack.func_77960_j() == 0 ? EnumRarity.UNCOMMON : EnumRarity.EPIC;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The LWJGL keyboard state is read on each call, so the text follows the current shift
        // state. The short hint appears only when neither shift key is down. The base method is
        // not called here.
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
            tooltip.add("Obtainable by crafting an Earth Locket");
            tooltip.add("Hold " + TextFormatting.DARK_RED + "Shift" + TextFormatting.GRAY + " for More Information");
        }

        else
        {
            // Each coloured word is followed by GRAY, which sets the rest of the line back to gray
            // text.
            tooltip.add("The " + TextFormatting.YELLOW + "Dwarves" + TextFormatting.GRAY + " discovered how to travel to another dimension.");
            tooltip.add("They call their device the " + TextFormatting.DARK_RED + "Dwarven Portal Block" + TextFormatting.GRAY + ". It can be fabricated with 8 Earth Blocks and an Earth Locket.");
            tooltip.add("Another device known as the " + TextFormatting.DARK_RED + "Block of Return" + TextFormatting.GRAY + " allows the user to return to the Overworld.");
            tooltip.add("These teleporters are very innaccurate and may teleport the user into blocks. They are most effective at y=28.");
        }
    }

}
