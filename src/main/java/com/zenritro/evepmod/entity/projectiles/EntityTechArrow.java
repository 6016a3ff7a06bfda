package com.zenritro.evepmod.entity.projectiles;

import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityTechArrow extends EntityArrow {
    // Tech arrows start with a base damage of 100
    public EntityTechArrow(World worldIn) {
	super(worldIn);

	this.func_70239_b(100);
    }

    public EntityTechArrow(World worldIn, double x, double y, double z) {
	super(worldIn, x, y, z);

	this.func_70239_b(100);
    }

    public EntityTechArrow(World worldIn, EntityLivingBase shooter) {
	super(worldIn, shooter);

	this.func_70239_b(100);
    }

    // Returns the created item stack
    protected ItemStack func_184550_j() {
	return new ItemStack(VanillaEvolutionItems.tech_arrow);
    }

    // Sets the damage when entities are hit
    @Override
    protected void func_184548_a(EntityLivingBase living) {
	// This runs after the parent's handling, so 100 is the value left afterwards.
	super.func_184548_a(living);

	// Just making sure it is set to 100
	this.func_70239_b(100);
    }

    @Override
    public void func_70071_h_() {
	super.func_70071_h_();
	
	// Particles are only spawned on the client side
	if (field_70170_p.field_72995_K) {
	    if (field_70254_i) {
		// Makes sure once every 5 ticks if in the ground
	        if (field_184552_b % 5 == 0) {
        	    spawnParticles(1);
        	}
	    } else {
		// While in flight, two particles spawn every tick.
		spawnParticles(2);
	    }
	}
    }
    
    // Spawns redstone particles around the arrow
    private void spawnParticles(int amount)
    {
	Random rand = new Random();
        // A random 24-bit value is split into 8-bit channels scaled to 0..1. For example, 16711680
        // gives red 1.0, green 0.0 and blue 0.0.
        int randomVal = rand.nextInt(16777216);
    	double red = ((randomVal >> 16) & 255) / 255.0D;
        double green = ((randomVal >> 8) & 255) / 255.0D;
        double blue = (randomVal & 255) / 255.0D;
        
        for (int i=0; i<amount; i++) {
        	// All particles from one call share that colour. Positions are spread across the width
        	// around the centre and upward through the height from the base.
        	this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, red, green, blue, new int[0]);
        } 
    }
}
