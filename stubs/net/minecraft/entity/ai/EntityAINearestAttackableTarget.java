// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget, not the game: the task of targeting
// the nearest entity of a class (it does not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final Class<T> field_75307_b;

    /**
     * Creature and checkSight are dropped here; the game's task keeps both.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        field_75307_b = classTarget;
    }
}
