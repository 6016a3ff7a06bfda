// Stand-in for Minecraft 1.12.2's Items, not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_151116_aA = new Item();
}
