// Stand-in for Minecraft 1.12.2's RenderLiving, not the game: a mob's renderer and its model; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        field_77045_g = modelbaseIn;
    }

    /**
     * Empty here, while the game's turns the model for the mob's yaw.
     */
    protected void func_77043_a(T entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
    }
}
