/*
 * Checks how the mod's blocks drop items and XP by pinning every random roll. Two Random
 * subclasses give the lowest or highest value; they are passed straight to the drop methods, or
 * swapped into Block's static RANDOM for the XP method. The ore table covers each earth ore; later
 * tests cover an ore that drops itself, plain blocks, salt and block sounds.
 */
package com.zenritro.evepmod.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zenritro.evepmod.ModLoader;
import com.zenritro.evepmod.init.VanillaEvolutionBlocks;
import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
    // Rolls that always come up lowest, and always highest
    private static final Random LOW = new Random() {
        // Only nextInt(int) is pinned; every other method of these Randoms still rolls normally.
        @Override
        public int nextInt(int bound) {
            return 0;
        }
    };
    /**
     * bound - 1 is the largest value nextInt may return, e.g. 4 for a bound of 5.
     */
    private static final Random HIGH = new Random() {
        @Override
        public int nextInt(int bound) {
            return bound - 1;
        }
    };

    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    // The XP a block gives when broken at a place in a world, with Block's own RANDOM rolling as given
    private static int xp(Block block, Random rolls) throws Exception {
        // The XP method takes no Random, so Block's static RANDOM is swapped for the pinned rolls.
        // The finally block puts the old one back, so later tests still see it even after a failed
        // check.
        Field random = Block.class.getDeclaredField("RANDOM");
        random.setAccessible(true);
        Object before = random.get(null);
        random.set(null, rolls);
        try {
            World world = new World(false);
            BlockPos pos = new BlockPos(4, 30, -7);
            world.func_175656_a(pos, block.func_176223_P());
            return block.getExpDrop(block.func_176223_P(), world, pos, 0);
        } finally {
            random.set(null, before);
        }
    }

    @Test
    public void earthOresDropTheirItemsWithAFortuneBonusAndXp() throws Exception {
        // block, drop, count at lowest and highest roll, highest with Fortune III, XP at lowest and highest roll
        Object[][] ores = {
            {VanillaEvolutionBlocks.earth_ancient_ore, VanillaEvolutionItems.ancient_locket, 1, 1, 1, 5, 10},
            {VanillaEvolutionBlocks.earth_diamond_ore, Items.field_151045_i, 1, 2, 8, 4, 10},
            {VanillaEvolutionBlocks.earth_elemental_ore, VanillaEvolutionItems.elemental_ingot, 2, 6, 24, 4, 9},
            {VanillaEvolutionBlocks.earth_emerald_ore, Items.field_151166_bC, 1, 1, 4, 3, 9},
            {VanillaEvolutionBlocks.earth_energetic_ore, VanillaEvolutionItems.energetic_orb, 2, 6, 24, 5, 9},
            {VanillaEvolutionBlocks.earth_superfood_ore, VanillaEvolutionItems.superfood_gem, 1, 1, 4, 3, 7},
            {VanillaEvolutionBlocks.earth_ore, VanillaEvolutionItems.earth_gem, 1, 1, 4, 3, 6}};
        for (Object[] ore : ores) {
            Block block = (Block) ore[0];
            String name = block.getRegistryName().toString();
            assertSame(name, ore[1], block.func_180660_a(block.func_176223_P(), HIGH, 3));
            assertEquals(name, ore[2], block.func_149679_a(0, LOW));
            assertEquals(name, ore[3], block.func_149679_a(0, HIGH));
            // With fortune 3 and the highest roll, the count is four times the highest base count:
            // 6 becomes 24 for the elemental ore and 2 becomes 8 for the diamond ore, while the
            // ancient ore stays at 1.
            assertEquals(name, ore[4], block.func_149679_a(3, HIGH));
            // Fortune's roll of -1 is clamped to 0: the base count
            assertEquals(name, ore[2], block.func_149679_a(3, LOW));
            // XP is read at both ends of its range, e.g. 3 and 7 for the superfood ore.
            assertEquals(name, ore[5], xp(block, LOW));
            assertEquals(name, ore[6], xp(block, HIGH));
        }
    }

    @Test
    public void anOreThatDropsItselfGivesNoXpAndNoFortuneBonus() throws Exception {
        // A diamond ore whose drop is its own item must give no XP. It drops 2, the highest base
        // count from the table, with no fortune multiplier.
        Block ore = new BlockEDiamondOre("earth_diamond_ore", Material.field_151576_e) {
            @Override
            public Item func_180660_a(IBlockState state, Random rand, int fortune) {
                return Item.func_150898_a(this);
            }
        };
        assertEquals(0, xp(ore, HIGH));
        assertEquals(2, ore.func_149679_a(3, HIGH));
    }

    @Test
    public void plainBlocksDropThemselvesSaltBlockDropsSaltAndSoundsAreSet() throws Exception {
        Block[] plain = {VanillaEvolutionBlocks.earth_carbon_ore, VanillaEvolutionBlocks.earth_iron_ore, VanillaEvolutionBlocks.earth_magnetite_ore,
            VanillaEvolutionBlocks.earth_nickel_ore, VanillaEvolutionBlocks.earth_titanium_ore, VanillaEvolutionBlocks.earth_uranium_ore,
            VanillaEvolutionBlocks.earthen_stone, VanillaEvolutionBlocks.earthen_dirt, VanillaEvolutionBlocks.wood};
        for (Block block : plain) {
            // Each plain block drops an item under its own registry name, one at a time even with
            // fortune 3 and the highest roll, and gives no XP.
            assertEquals(block.getRegistryName(), block.func_180660_a(block.func_176223_P(), HIGH, 3).getRegistryName());
            assertEquals(1, block.func_149679_a(3, HIGH));
            assertEquals(0, xp(block, HIGH));
        }
        Block salt = VanillaEvolutionBlocks.salt_block;
        assertSame(VanillaEvolutionItems.salt, salt.func_180660_a(salt.func_176223_P(), HIGH, 0));
        // The salt block drops 1 on the lowest roll and 3 on the highest.
        assertEquals(1, salt.func_149679_a(0, LOW));
        assertEquals(3, salt.func_149679_a(0, HIGH));
        assertEquals(0, xp(salt, HIGH));

        // Each block's sound is read from Block's field by reflection and compared by identity
        // with the shared SoundType constants.
        Field sound = Block.class.getDeclaredField("field_149762_H");
        sound.setAccessible(true);
        assertSame(SoundType.field_185849_b, sound.get(VanillaEvolutionBlocks.earthen_dirt));
        assertSame(SoundType.field_185855_h, sound.get(salt));
        assertSame(SoundType.field_185848_a, sound.get(VanillaEvolutionBlocks.wood));
    }
}
