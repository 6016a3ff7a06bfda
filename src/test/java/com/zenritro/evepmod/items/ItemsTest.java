/*
 * Checks the mod's items as a player uses them: summoning items used by right-click, eggnog drunk
 * to the end, tooltips with and without shift, rarities, and two foods' hunger and saturation.
 * rightClick sets a fixed position and facing and puts a fresh stack in the main hand, so each
 * summon's spawn point can be computed from that pose.
 */
package com.zenritro.evepmod.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenritro.evepmod.ModLoader;
import com.zenritro.evepmod.entity.EntityEarthGuardian;
import com.zenritro.evepmod.entity.EntityImmjiriChampion;
import com.zenritro.evepmod.entity.EntityKnowledgeLord;
import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemsTest {
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    // A player at (10, 64, 20) looking west and 30 degrees up, who right-clicks with a new stack of the item
    private static ActionResult<ItemStack> rightClick(Item item, EntityPlayer player) {
        player.func_70107_b(10, 64, 20);
        player.field_70177_z = 90;
        player.field_70125_A = -30;
        // The click names only the hand, so the stack must be in the main hand before it.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        return item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    }

    @Test
    public void summoningItemsSpawnTheirEntityInFrontOfThePlayerOnAServerAndBreak() {
        // item, entity, how far the look's height raises it
        Object[][] summons = {{VanillaEvolutionItems.ancient_book, EntityKnowledgeLord.class, 3.5},
            {VanillaEvolutionItems.earth_horn, EntityEarthGuardian.class, 0.0}, {VanillaEvolutionItems.immjiri_offering, EntityImmjiriChampion.class, 0.0}};
        for (Object[] summon : summons) {
            for (boolean client : new boolean[] {false, true}) {
                World world = new World(client);
                ActionResult<ItemStack> result = rightClick((Item) summon[0], new EntityPlayer(world));
                // The click succeeds and returns an empty stack on both sides, so the item is used
                // up even on a client. The entity appears only in a server world.
                assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
                assertTrue(result.func_188398_b().func_190926_b());
                assertEquals(client ? 0 : 1, world.field_72996_f.size());
            }
            World world = new World(false);
            rightClick((Item) summon[0], new EntityPlayer(world));
            Entity entity = world.field_72996_f.get(0);
            assertSame(summon[1], entity.getClass());
            // The mob spawns 1.5 blocks ahead along the level part of the look, so x = 10 - 1.5 ×
            // cos 30° ≈ 8.70 and z stays 20. For y, 0.5 is the sine of the 30° pitch, times the
            // third column: 65.75 for the book, 64 for the horn and the offering.
            assertEquals(10 - 1.5 * Math.cos(Math.toRadians(30)), entity.field_70165_t, 1e-6);
            assertEquals(64 + 0.5 * (Double) summon[2], entity.field_70163_u, 1e-6);
            assertEquals(20, entity.field_70161_v, 1e-6);
        }
    }

    @Test
    public void eggnogIsDrunkGivingItsStatAndTriggerAndLeavesAMug() {
        Item eggnog = VanillaEvolutionItems.eggnog;
        World world = new World(false);
        // The consume trigger takes a server player, so one is needed for consumedItems to be
        // filled.
        EntityPlayerMP player = new EntityPlayerMP(world);
        ActionResult<ItemStack> started = rightClick(eggnog, player);
        ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, started.func_188397_a());
        // Starting to drink returns the very stack in hand and makes the main hand active; the
        // drink lasts 48 ticks.
        assertSame(stack, started.func_188398_b());
        assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
        assertEquals(48, eggnog.func_77626_a(stack));
        assertEquals(EnumAction.DRINK, eggnog.func_77661_b(stack));

        // Finishing the drink gives back a mug, records one use stat and records one consumed
        // eggnog.
        assertSame(VanillaEvolutionItems.mug, eggnog.func_77654_b(stack, world, player).func_77973_b());
        assertEquals(Collections.singletonList(StatList.func_188057_b(eggnog)), player.stats);
        assertEquals(Collections.singletonList(eggnog), player.consumedItems);

        // A creative player in a client world keeps the same stack at count 1 and gains no stat.
        EntityPlayer creative = new EntityPlayer(new World(true));
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack kept = new ItemStack(eggnog);
        assertSame(kept, eggnog.func_77654_b(kept, creative.field_70170_p, creative));
        assertEquals(1, kept.func_190916_E());
        assertTrue(creative.stats.isEmpty());
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // The world and the flag are passed as null, so tooltip code must not read them.
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    private static EnumRarity rarity(Item item) {
        return item.func_77613_e(new ItemStack(item));
    }

    @Test
    public void tooltipsAndRarities() {
        Item note = VanillaEvolutionItems.note;
        // Without shift the note shows two lines; the § sequences are Minecraft's text formatting
        // codes.
        assertEquals(Arrays.asList("Obtainable by crafting an Earth Locket", "Hold \u00a74Shift\u00a77 for More Information"), tooltip(note));
        for (int shift : new int[] {Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT}) {
            // The key is released before the asserts, so a failing check cannot leave shift held
            // for later tooltips. Either shift key must give the same four lines.
            Keyboard.setKeyDown(shift, true);
            List<String> lines = tooltip(note);
            Keyboard.setKeyDown(shift, false);
            assertEquals(4, lines.size());
            assertEquals("The \u00a7eDwarves\u00a77 discovered how to travel to another dimension.", lines.get(0));
            assertEquals("These teleporters are very innaccurate and may teleport the user into blocks. They are most effective at y=28.", lines.get(3));
        }
        assertEquals(Arrays.asList("\u00a74The Lord of Darkness grows sad at the death of his Champion"), tooltip(VanillaEvolutionItems.immjiri_tear));
        assertEquals(Arrays.asList("The eye of a dangerous monster", "Has many mystical properties"), tooltip(VanillaEvolutionItems.basilisk_eye));
        assertEquals(Arrays.asList("A magical tome that summons the Lord of Knowledge"), tooltip(VanillaEvolutionItems.ancient_book));
        assertEquals(Arrays.asList("Blow this horn to bring the Earth Guardian from hiding"), tooltip(VanillaEvolutionItems.earth_horn));
        assertEquals(Arrays.asList("A mystic item that calls a Champion of Immjiri to Fight You"), tooltip(VanillaEvolutionItems.immjiri_offering));

        // Rarity is UNCOMMON for the note and the tear, RARE for the eye, and EPIC for all three
        // summoning items.
        assertEquals(EnumRarity.UNCOMMON, rarity(note));
        assertEquals(EnumRarity.UNCOMMON, rarity(VanillaEvolutionItems.immjiri_tear));
        assertEquals(EnumRarity.RARE, rarity(VanillaEvolutionItems.basilisk_eye));
        assertEquals(EnumRarity.EPIC, rarity(VanillaEvolutionItems.ancient_book));
        assertEquals(EnumRarity.EPIC, rarity(VanillaEvolutionItems.earth_horn));
        assertEquals(EnumRarity.EPIC, rarity(VanillaEvolutionItems.immjiri_offering));
    }

    @Test
    public void breadSliceAndRoastCarrotAreEatenWithTheirHungerAndSaturation() {
        ItemFood bread = (ItemFood) VanillaEvolutionItems.bread_slice;
        ItemFood carrot = (ItemFood) VanillaEvolutionItems.roast_carrot;
        ItemStack stack = new ItemStack(bread);
        assertEquals(EnumAction.EAT, bread.func_77661_b(stack));
        // Hunger is an int, and saturation a float compared with zero tolerance: 2 and 0.3 for the
        // bread slice, 5 and 0.6 for the roast carrot.
        assertEquals(2, bread.func_150905_g(stack));
        assertEquals(0.3F, bread.func_150906_h(stack), 0);
        assertEquals(5, carrot.func_150905_g(stack));
        assertEquals(0.6F, carrot.func_150906_h(stack), 0);
    }
}
