// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: a player's hands, the hand in use and the stats given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<StatBase> stats = new ArrayList<>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
    private EnumHand activeHand;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // Builds a new empty stack on each call, where Minecraft returns the shared
        // ItemStack.EMPTY.
        return held.getOrDefault(hand, new ItemStack(Items.field_190931_a, 0));
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    public void func_184598_c(EnumHand hand) {
        // Only records the hand; Minecraft also starts using the held item.
        activeHand = hand;
    }

    public EnumHand func_184600_cs() {
        return activeHand;
    }

    public void func_71029_a(StatBase stat) {
        stats.add(stat);
    }
}
