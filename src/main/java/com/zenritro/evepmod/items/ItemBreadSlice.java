/*
 * Passes all four food parameters unchanged to ItemCustomFood and adds nothing else.
 */
package com.zenritro.evepmod.items;

public class ItemBreadSlice extends ItemCustomFood
{
    public ItemBreadSlice(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(name, amount, saturation, isWolfFood);
    }
}
