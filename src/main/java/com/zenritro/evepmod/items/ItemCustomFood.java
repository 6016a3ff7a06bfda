/*
 * A food item built from ItemFood's three values, with one string serving as both its translation
 * name and its registry name.
 */
package com.zenritro.evepmod.items;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood
{
    public ItemCustomFood(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
    }
}
