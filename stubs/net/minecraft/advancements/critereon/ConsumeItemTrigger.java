// Stand-in for Minecraft 1.12.2's ConsumeItemTrigger, not the game: it tells the player what was consumed.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    public void func_193148_a(EntityPlayerMP player, ItemStack item) {
        player.consumedItems.add(item.func_77973_b());
    }
}
