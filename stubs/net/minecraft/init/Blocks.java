// Stand-in for Minecraft 1.12.2's Blocks, not the game: the game's own blocks that the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_192444_dS = new Block(Material.field_151576_e);
    public static final Block field_150359_w = new Block(Material.field_151576_e);

    static {
        new ItemBlock(field_192444_dS);
        new ItemBlock(field_150359_w);
    }
}
