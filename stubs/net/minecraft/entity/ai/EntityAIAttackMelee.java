// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, not the game: the task of attacking in melee (it does not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    /**
     * All arguments are ignored, unlike the game's, which keeps the mob and speed.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
    }
}
