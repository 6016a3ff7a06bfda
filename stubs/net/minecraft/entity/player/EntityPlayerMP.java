// Stand-in for Minecraft 1.12.2's EntityPlayerMP, not the game: a player on the server, and what it has consumed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    /**
     * The game's player has no such list; only this stub keeps one.
     */
    public final List<Item> consumedItems = new ArrayList<>();

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }
}
