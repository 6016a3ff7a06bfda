// Stand-in for Minecraft 1.12.2's Entity, not the game: a thing in a world with a place, a look and a size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    protected Random field_70146_Z = new Random();
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    // Yaw 0 looks south (+z), yaw 90 west (-x); pitch 90 looks straight down.
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70071_h_() {
    }
}
