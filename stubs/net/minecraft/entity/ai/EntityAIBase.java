// Stand-in for Minecraft 1.12.2's EntityAIBase, not the game: a task a mob's AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
