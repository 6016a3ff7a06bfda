/*
 * Builds a hooded, cloaked figure out of 26 separate box parts and draws them. The constructor
 * gives each part a texture offset, a placement and a box, and uses setRotateAngle to give the
 * cape a fixed tilt. The render method then draws each part once, in the same order they were
 * built. No part is attached to another, and render reads only scale, so limb swing, age and head
 * angles never change the pose. Only the head is drawn with blending.
 */
package com.zenritro.evepmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * The model keeps no per-entity state. The only angle ever set is the cape's, and that happens
 * once in the constructor, so every call to render produces the same pose at the given scale.
 */
public class ModelReaper extends ModelBase {
    /**
     * Each field is one part. Every part is created in the constructor and has to be drawn in
     * render as well, or it never appears.
     */
    public ModelRenderer HoodBack;
    public ModelRenderer HoodTop;
    public ModelRenderer HoodRight;
    public ModelRenderer HoodFront;
    public ModelRenderer HoodBottom;
    public ModelRenderer CloakBack;
    public ModelRenderer CloakLeftFlap;
    public ModelRenderer CloakRightFlap;
    public ModelRenderer CloakLeftFlapSmall;
    public ModelRenderer CloakRightFlapSmall;
    public ModelRenderer CloakFront;
    public ModelRenderer CloakLeft;
    public ModelRenderer CloakRight;
    public ModelRenderer CloakLeftArmTop;
    public ModelRenderer CloakLeftArmFront;
    public ModelRenderer CloakLeftArmBack;
    public ModelRenderer CloakLeftArmLeft;
    public ModelRenderer CloakLeftArmRight;
    public ModelRenderer CloakRightArmTop;
    public ModelRenderer CloakRightArmFront;
    public ModelRenderer CloakRightArmBack;
    public ModelRenderer CloakRightArmLeft;
    public ModelRenderer CloakRightArmRight;
    public ModelRenderer HoodLeft;
    public ModelRenderer Head;
    public ModelRenderer Cape;

    public ModelReaper() {
        super();
        // Both sheet sizes are 128, which leaves room for the texture offsets used below; hood and
        // cloak parts start at 97 or 100 on these axes.
        field_78090_t = 128;
        field_78089_u = 128;

        // Cloak pieces all share texture offset (10, 100), so they sample the same region. The
        // left-side pieces sit at positive x (3.2, 4, 8) and mirror the right-side pieces at
        // negative x (-4.2, -8, -9).
        CloakLeft = new ModelRenderer(this, 10, 100);
        CloakLeft.func_78793_a(3.2f, 0.0f, -2.0f);
        CloakLeft.func_78790_a(0.0f, 0.0f, 0.0f, 1, 13, 4, 0.0f);
        CloakLeftFlap = new ModelRenderer(this, 10, 100);
        CloakLeftFlap.func_78793_a(2.0f, 0.0f, -3.0f);
        CloakLeftFlap.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
        CloakFront = new ModelRenderer(this, 10, 100);
        CloakFront.func_78793_a(-4.0f, 2.0f, -3.0f);
        CloakFront.func_78790_a(0.0f, 0.0f, 0.0f, 8, 10, 1, 0.0f);
        CloakRightFlap = new ModelRenderer(this, 10, 100);
        CloakRightFlap.func_78793_a(-4.0f, 0.0f, -3.0f);
        CloakRightFlap.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);
        CloakLeftArmTop = new ModelRenderer(this, 10, 100);
        CloakLeftArmTop.func_78793_a(4.0f, -1.0f, -2.0f);
        CloakLeftArmTop.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        CloakRightArmLeft = new ModelRenderer(this, 10, 100);
        CloakRightArmLeft.func_78793_a(-4.2f, 0.0f, -2.0f);
        CloakRightArmLeft.func_78790_a(0.0f, 0.0f, 0.0f, 1, 11, 4, 0.0f);
        // The head uses texture offset (0, 0) and is the only part with a nonzero last box
        // argument. The value -0.8 pulls its 8 by 8 by 8 box inward on every side, so it sits
        // inside the hood pieces placed around it.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(-4.0f, -8.0f, -3.5f);
        Head.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 8, -0.8f);
        // Hood pieces use texture offset (100, 97) and enclose the head. Left sits at x -5, right
        // at x 4, top at y -9, back at z 4 and front at z -4.5.
        HoodFront = new ModelRenderer(this, 100, 97);
        HoodFront.func_78793_a(-4.0f, -8.0f, -4.5f);
        HoodFront.func_78790_a(0.0f, 0.0f, 0.0f, 8, 1, 1, 0.0f);
        CloakRightFlapSmall = new ModelRenderer(this, 10, 100);
        CloakRightFlapSmall.func_78793_a(-2.0f, 1.0f, -3.0f);
        CloakRightFlapSmall.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        CloakLeftArmBack = new ModelRenderer(this, 10, 100);
        CloakLeftArmBack.func_78793_a(4.0f, 0.0f, 2.0f);
        CloakLeftArmBack.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 1, 0.0f);
        CloakRightArmTop = new ModelRenderer(this, 10, 100);
        CloakRightArmTop.func_78793_a(-8.0f, -1.0f, -2.0f);
        CloakRightArmTop.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        HoodLeft = new ModelRenderer(this, 100, 97);
        HoodLeft.func_78793_a(-5.0f, -8.0f, -4.0f);
        HoodLeft.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 8, 0.0f);
        HoodTop = new ModelRenderer(this, 100, 97);
        HoodTop.func_78793_a(-4.0f, -9.0f, -4.0f);
        HoodTop.func_78790_a(0.0f, 0.0f, 0.0f, 8, 1, 8, 0.0f);
        CloakLeftFlapSmall = new ModelRenderer(this, 10, 100);
        CloakLeftFlapSmall.func_78793_a(1.0f, 1.0f, -3.0f);
        CloakLeftFlapSmall.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        CloakRightArmBack = new ModelRenderer(this, 10, 100);
        CloakRightArmBack.func_78793_a(-8.0f, 0.0f, 2.0f);
        CloakRightArmBack.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 1, 0.0f);
        CloakBack = new ModelRenderer(this, 10, 100);
        CloakBack.func_78793_a(-4.0f, 0.0f, 2.0f);
        CloakBack.func_78790_a(0.0f, 0.0f, 0.0f, 8, 13, 1, 0.0f);
        // The cape alone uses texture offset (7, 100). It is 14 tall, against CloakBack's 13, and
        // it starts one unit further back, at z 3 instead of 2.
        Cape = new ModelRenderer(this, 7, 100);
        Cape.func_78793_a(-4.0f, 0.0f, 3.0f);
        Cape.func_78790_a(0.0f, 0.0f, 0.0f, 8, 14, 1, 0.0f);
        // This is the model's only rotation. 0.34006584 radians is about 19.5 degrees around x,
        // and render never resets it, so the cape keeps this tilt on every frame.
        setRotateAngle(Cape, 0.34006584f, 0.0f, 0.0f);
        CloakRightArmFront = new ModelRenderer(this, 10, 100);
        CloakRightArmFront.func_78793_a(-8.0f, 0.0f, -3.0f);
        CloakRightArmFront.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 1, 0.0f);
        HoodRight = new ModelRenderer(this, 100, 97);
        HoodRight.func_78793_a(4.0f, -8.0f, -4.0f);
        HoodRight.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 8, 0.0f);
        CloakLeftArmLeft = new ModelRenderer(this, 10, 100);
        CloakLeftArmLeft.func_78793_a(8.0f, 0.0f, -2.0f);
        CloakLeftArmLeft.func_78790_a(0.0f, 0.0f, 0.0f, 1, 11, 4, 0.0f);
        CloakLeftArmRight = new ModelRenderer(this, 10, 100);
        CloakLeftArmRight.func_78793_a(3.8f, 0.0f, -2.0f);
        CloakLeftArmRight.func_78790_a(0.0f, 0.0f, 0.0f, 1, 11, 4, 0.0f);
        CloakRight = new ModelRenderer(this, 10, 100);
        CloakRight.func_78793_a(-4.2f, 0.0f, -2.0f);
        CloakRight.func_78790_a(0.0f, 0.0f, 0.0f, 1, 13, 4, 0.0f);
        HoodBack = new ModelRenderer(this, 100, 97);
        HoodBack.func_78793_a(-4.0f, -8.0f, 4.0f);
        HoodBack.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 1, 0.0f);
        HoodBottom = new ModelRenderer(this, 100, 97);
        HoodBottom.func_78793_a(-4.0f, 0.0f, 2.0f);
        HoodBottom.func_78790_a(0.0f, 0.0f, 0.0f, 8, 1, 2, 0.0f);
        CloakLeftArmFront = new ModelRenderer(this, 10, 100);
        CloakLeftArmFront.func_78793_a(4.0f, 0.0f, -3.0f);
        CloakLeftArmFront.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 1, 0.0f);
        CloakRightArmRight = new ModelRenderer(this, 10, 100);
        CloakRightArmRight.func_78793_a(-9.0f, 0.0f, -2.0f);
        CloakRightArmRight.func_78790_a(0.0f, 0.0f, 0.0f, 1, 11, 4, 0.0f);
    }

    /**
     * Only scale is used here; the entity and motion arguments are accepted but have no effect on
     * what is drawn.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
            final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The draw order matches the constructor order part for part. A new part has to be added
        // to this list too, or it is never drawn.
        this.CloakLeft.func_78785_a(scale);
        this.CloakLeftFlap.func_78785_a(scale);
        this.CloakFront.func_78785_a(scale);
        this.CloakRightFlap.func_78785_a(scale);
        this.CloakLeftArmTop.func_78785_a(scale);
        this.CloakRightArmLeft.func_78785_a(scale);

        // Head is drawn translucent (alpha blending, SRC_ALPHA / ONE_MINUS_SRC_ALPHA)
        GlStateManager.func_179147_l();
        // Blending is switched on just before the head and off right after it. This keeps blending
        // limited to the head, and the parts drawn before and after it are unblended.
        GlStateManager.func_179112_b(770, 771);
        // Full white leaves the head texture's colors unchanged. The 0.75 alpha, combined with the
        // blend factors above, lets a quarter of what is already drawn behind the head show
        // through.
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.75f);
        this.Head.func_78785_a(scale);
        GlStateManager.func_179084_k();

        this.HoodFront.func_78785_a(scale);

        this.CloakRightFlapSmall.func_78785_a(scale);
        this.CloakLeftArmBack.func_78785_a(scale);
        this.CloakRightArmTop.func_78785_a(scale);
        this.HoodLeft.func_78785_a(scale);
        this.HoodTop.func_78785_a(scale);
        this.CloakLeftFlapSmall.func_78785_a(scale);
        this.CloakRightArmBack.func_78785_a(scale);
        this.CloakBack.func_78785_a(scale);
        this.Cape.func_78785_a(scale);
        this.CloakRightArmFront.func_78785_a(scale);
        this.HoodRight.func_78785_a(scale);
        this.CloakLeftArmLeft.func_78785_a(scale);
        this.CloakLeftArmRight.func_78785_a(scale);
        this.CloakRight.func_78785_a(scale);
        this.HoodBack.func_78785_a(scale);
        this.HoodBottom.func_78785_a(scale);
        this.CloakLeftArmFront.func_78785_a(scale);
        this.CloakRightArmRight.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of the given part rather than adding to them. The constructor
     * calls it only for the cape, passing 0 for y and z.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
