// Stand-in for Minecraft 1.12.2's EntityArrow, not the game: an arrow's shooter, damage and time in the ground
// (it does not fly).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    protected boolean field_70254_i;
    protected int field_184552_b;
    private double damage = 2.0D;

    public EntityArrow(World worldIn) {
        super(worldIn);
        field_70130_N = 0.5F;
        field_70131_O = 0.5F;
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1D, shooter.field_70161_v);
        field_70250_c = shooter;
    }

    public void func_70239_b(double damageIn) {
        damage = damageIn;
    }

    public double func_70242_d() {
        return damage;
    }

    /**
     * Only counts ticks in the ground: unlike Minecraft, the arrow never moves or hits anything,
     * so nothing here calls func_184548_a.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70254_i) {
            ++field_184552_b;
        }
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    protected abstract ItemStack func_184550_j();
}
