// Stand-in for Minecraft 1.12.2's ItemFood, not the game: an eaten item with its hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int amount;
    private final float saturation;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
    }

    public int func_150905_g(ItemStack stack) {
        return amount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
