// Stand-in for Minecraft 1.12.2's EntityLiving, not the game: a mob with its AI tasks, set up on creation.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
        func_184651_r();
    }

    protected void func_184651_r() {
    }
}
