/*
 * Builds a block model on a 128 by 128 texture, draws it 1.3 times larger about its torso, and
 * swings its legs and turns its head. The constructor shapes each part and links it into one tree
 * rooted at Body, so drawing Body draws every part with its parents' rotations applied. The
 * animation method only writes angles into the shared part fields, and the render method draws
 * with whatever angles were last written.
 */
package com.zenritro.evepmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDwarvenGolem extends ModelBase {

  public ModelDwarvenGolem() {
    // The texture must be 128 square because the arm regions run past 64; the left arm at (60, 58)
    // with a 4 by 30 by 6 box reaches v = 58 + 6 + 30 = 94.
    field_78090_t = 128;
    field_78089_u = 128;

    this.LeftArm = new ModelRenderer(this, 60, 58);
    this.LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
    this.LeftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

    this.Body = new ModelRenderer(this, 0, 40);
    // Every other part descends from Body, so their rotation points are offsets from this one, 16
    // units above the origin.
    this.Body.func_78793_a(0.0F, -16.0F, 0.0F);
    this.Body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);

    this.BodyLower = new ModelRenderer(this, 0, 70);
    this.BodyLower.func_78793_a(0.0F, 0.0F, 0.0F);
    this.BodyLower.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.0F);

    this.Nose = new ModelRenderer(this, 24, 0);
    this.Nose.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Nose.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);

    this.Head = new ModelRenderer(this, 0, 0);
    this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
    this.Head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);

    this.RightArm = new ModelRenderer(this, 60, 21);
    this.RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

    this.LeftLeg = new ModelRenderer(this, 60, 0);
    // Flips this leg's texture horizontally when drawn.
    this.LeftLeg.field_78809_i = true;
    // BodyLower's rotation point is zero, so in Body's space this hip sits at (5, 18) and the
    // right hip at (-4, 18).
    this.LeftLeg.func_78793_a(5.0F, 18.0F, 0.0F);
    this.LeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

    this.RightLeg = new ModelRenderer(this, 37, 0);
    this.RightLeg.func_78793_a(-4.0F, 18.0F, 0.0F);
    this.RightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

    // Only Body is drawn directly, so a part left unlinked here would never appear; Nose hangs
    // under Head so head turns carry it.
    Body.func_78792_a(LeftArm);
    Body.func_78792_a(BodyLower);
    Head.func_78792_a(Nose);
    Body.func_78792_a(Head);
    Body.func_78792_a(RightArm);
    BodyLower.func_78792_a(LeftLeg);
    BodyLower.func_78792_a(RightLeg);
  }

  /**
   * Scales the whole tree by 1.3 about Body's pivot: translate there, scale, translate back, so
   * the model grows in place. With a scale of 0.0625 and zero offsets the pivot is y = -1, and a
   * point at y = 0 lands at -1 + 1.3 * 1 = 0.3. Push and pop keep the scaling out of later
   * drawing.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    GlStateManager.func_179094_E();
    GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
    GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
    GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
    GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
    GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
    Body.func_78785_a(scale);
    GlStateManager.func_179121_F();
  }

  /**
   * Sets all three angles of one part in radians at once, replacing any values the animation
   * method wrote.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  public ModelRenderer Body;
  public ModelRenderer BodyLower;
  public ModelRenderer LeftArm;
  public ModelRenderer RightArm;
  public ModelRenderer Head;
  public ModelRenderer RightLeg;
  public ModelRenderer LeftLeg;
  public ModelRenderer Nose;

  /**
   * The legs follow opposite cosine waves because the right leg's phase is shifted by pi. With
   * limbSwing 0 and limbSwingAmount 1 the left leg gets 1.4 radians and the right -1.4, and a
   * limbSwingAmount of 0 leaves both at 0. Head angles arrive in degrees and are multiplied by
   * about pi/180, so 90 becomes about 1.57. No arm angle is set here.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount);
    this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.Head.field_78796_g = netHeadYaw * 0.017450292F;
    this.Head.field_78795_f = headPitch * 0.017450292F;
  }
}
