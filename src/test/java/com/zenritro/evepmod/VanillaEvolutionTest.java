/*
 * Checks what the mod has registered once it is loaded: totals of blocks, items, entities, client
 * renderers and furnace recipes; three sample smelting results; and each mob summoned by its evep
 * name with the right AI. ModLoader.load runs once per test run, so every test class shares one
 * set of registries.
 */
package com.zenritro.evepmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenritro.evepmod.entity.EntityEarthGuardian;
import com.zenritro.evepmod.entity.EntityImmjiriChampion;
import com.zenritro.evepmod.entity.EntityKnowledgeLord;
import com.zenritro.evepmod.entity.EntityMinotaur;
import com.zenritro.evepmod.entity.EntityReaper;
import com.zenritro.evepmod.entity.EntityWerewolf;
import com.zenritro.evepmod.entity.EntityWraith;
import com.zenritro.evepmod.init.VanillaEvolutionBlocks;
import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaEvolutionTest {
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    @Test
    public void loadingRegistersBlocksItemsEntitiesRenderersAndRecipes() {
        // These totals are exact, so adding or removing any block, item, entity, renderer or
        // smelting recipe means updating the matching number.
        assertEquals(42, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(117, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(8, EntityRegistry.entries.size());
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // The registry fills the empty map. The five entries are exactly the four mobs' and the
        // tech arrow's renderers, the ones RenderAndModelTest looks up.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        assertEquals(5, renderers.size());
        assertEquals(56, FurnaceRecipes.func_77602_a().func_77599_b().size());
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            // Each block must have an item registered under the block's own registry name.
            assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
        }
    }

    @Test
    public void smeltingAModBlockAModItemAndAGameItem() {
        // Covers three kinds of input: a mod block that yields 2 of a game item for 1.1 XP, a mod
        // item, and a game item that smelts into a mod item.
        assertSmelts(new ItemStack(VanillaEvolutionBlocks.earth_iron_ore), Items.field_151042_j, 2, 1.1F);
        assertSmelts(new ItemStack(VanillaEvolutionItems.silicon_chunk), VanillaEvolutionItems.silicon, 1, 1.0F);
        assertSmelts(new ItemStack(Items.field_151117_aB), VanillaEvolutionItems.cheese, 1, 0.3F);
    }

    private static void assertSmelts(ItemStack input, Item item, int count, float xp) {
        // Looks up the furnace result, then checks its item by identity, its count, and the XP
        // stored for that result, with zero tolerance so the float must match exactly.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
        assertSame(item, result.func_77973_b());
        assertEquals(count, result.func_190916_E());
        assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
    }

    @Test
    public void eachMobIsSummonedByItsNameWithItsMeleeAttackAndPlayerTarget() {
        Object[][] mobs = {{"minotaur", EntityMinotaur.class}, {"reaper", EntityReaper.class}, {"werewolf", EntityWerewolf.class},
            {"wraith", EntityWraith.class}, {"knowledge_lord", EntityKnowledgeLord.class}, {"earth_guardian", EntityEarthGuardian.class},
            {"immjiri_champion", EntityImmjiriChampion.class}};
        for (Object[] mob : mobs) {
            // Each mob is built by name in a server-side world, so a wrong registry name fails
            // here before any AI check.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("evep", (String) mob[0]), new World(false));
            assertSame(mob[1], entity.getClass());
            EntityLiving living = (EntityLiving) entity;
            // Only the first entry of each AI list is read, so the attack task and the target task
            // must each come first in their lists.
            assertTrue(living.field_70714_bg.field_75782_a.iterator().next().field_75733_a instanceof EntityAIAttackMelee);
            EntityAINearestAttackableTarget<?> target = (EntityAINearestAttackableTarget<?>) living.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
            assertSame(EntityPlayer.class, target.field_75307_b);
        }
    }
}
