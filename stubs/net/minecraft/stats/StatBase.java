// Stand-in for Minecraft 1.12.2's StatBase, not the game: a statistic a player can be given.
package net.minecraft.stats;

public class StatBase {
}
