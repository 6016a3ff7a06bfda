// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game: the furnace's inputs, results and XP.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * Starts empty, unlike Minecraft, whose instance begins with the vanilla smelting recipes.
     */
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        return find(smeltingList, stack, new ItemStack(Items.field_190931_a, 0));
    }

    public float func_151398_b(ItemStack stack) {
        return find(experienceList, stack, 0.0F);
    }

    // The value kept for the first stack of the same item, else none
    private static <V> V find(Map<ItemStack, V> list, ItemStack stack, V none) {
        for (Map.Entry<ItemStack, V> entry : list.entrySet()) {
            // Compares items only; Minecraft also matches metadata, allowing a wildcard.
            if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
                return entry.getValue();
            }
        }
        return none;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
