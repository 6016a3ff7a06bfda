/*
 * Builds a plain 64 by 64 textured humanoid of torso, two legs, two arms and a head. It draws that
 * humanoid at 0.8 times size about the torso's pivot and animates the legs and head. Every limb is
 * a direct child of Body, so the render method draws everything through one Body call. The angles
 * the animation method writes apply on the next draw.
 */
package com.zenritro.evepmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDwarvenHunter extends ModelBase {
  public ModelRenderer Body;
  public ModelRenderer RightLeg;
  public ModelRenderer RightArm;
  public ModelRenderer LeftLeg;
  public ModelRenderer LeftArm;
  public ModelRenderer Head;

  public ModelDwarvenHunter() {
    field_78090_t = 64;
    field_78089_u = 64;

    // Left Leg
    LeftLeg = new ModelRenderer(this, 16, 48);
    // The hip offset only takes meaning once the leg is linked under Body below, so creating it
    // before Body changes nothing; the hip ends up at y = 17 overall.
    LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
    LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

    Body = new ModelRenderer(this, 16, 16);
    Body.func_78793_a(0.0F, 5.0F, 0.0F);
    // The 0.3 inflation grows the torso box by 0.3 on each side beyond its 8 by 12 by 4 size.
    Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.3F);

    // Right Leg
    RightLeg = new ModelRenderer(this, 0, 16);
    RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
    RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

    // Left Arm
    LeftArm = new ModelRenderer(this, 32, 48);
    LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
    // The box spans x = -1 to 3 about a pivot at 5, so the arm covers 4 to 8, matching the right
    // arm's -8 to -4.
    LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);

    // Head
    Head = new ModelRenderer(this, 0, 0);
    Head.func_78793_a(0.0F, 0.0F, 0.0F);
    Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);

    // Right Arm
    RightArm = new ModelRenderer(this, 40, 16);
    RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
    RightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);

    // Set children
    Body.func_78792_a(LeftLeg);
    Body.func_78792_a(RightLeg);
    Body.func_78792_a(LeftArm);
    Body.func_78792_a(Head);
    Body.func_78792_a(RightArm);
  }

  /**
   * Scales everything by 0.8 around Body's pivot. It translates to the pivot, scales, then undoes
   * the translation, so the figure shrinks toward that point instead of toward the origin. Push
   * and pop isolate the change.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    GlStateManager.func_179094_E();
    GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
    GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
    GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
    GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
    GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
    Body.func_78785_a(scale);
    GlStateManager.func_179121_F();
  }

  /**
   * Assigns all three angles of a part in radians in one call.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * The cosine drives opposite leg swings through a pi phase shift, scaled by limbSwingAmount, so
   * a standing entity with amount 0 keeps its legs straight. A head pitch of 45 degrees becomes
   * about 0.785 radians.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.662F) * 1.4F * limbSwingAmount);
    this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.Head.field_78796_g = netHeadYaw * 0.017450292F;
    this.Head.field_78795_f = headPitch * 0.017450292F;
  }
}
