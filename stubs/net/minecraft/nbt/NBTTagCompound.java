// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game: no tags are kept.
package net.minecraft.nbt;

public class NBTTagCompound {
}
