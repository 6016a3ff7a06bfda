/*
 * Forwards all four food parameters unchanged to ItemCustomFood and adds no behaviour of its own.
 */
package com.zenritro.evepmod.items;

public class ItemRoastCarrot extends ItemCustomFood
{
    public ItemRoastCarrot(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(name, amount, saturation, isWolfFood);
    }
}
