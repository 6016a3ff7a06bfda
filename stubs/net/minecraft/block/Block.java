// Stand-in for Minecraft 1.12.2's Block (with Forge's additions), not the game: names, drops and sound only.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected static Random RANDOM = new Random();
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private final IBlockState defaultState = () -> this;

    /**
     * The material is ignored, unlike Minecraft, which keeps it on the block.
     */
    public Block(Material material) {
    }

    /**
     * Ignores the name, where Minecraft keeps it as the block's translation key.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    protected Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }
}
