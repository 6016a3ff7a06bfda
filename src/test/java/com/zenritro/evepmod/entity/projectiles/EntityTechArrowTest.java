/*
 * Checks the tech arrow: the arrow item fires one from its shooter, and its damage stays 100
 * whether summoned by name, shot, or after a hit. Picking it up returns the tech arrow item, and
 * on a client it leaves redstone particles. Each test builds its own fresh world.
 */
package com.zenritro.evepmod.entity.projectiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenritro.evepmod.ModLoader;
import com.zenritro.evepmod.entity.EntityMinotaur;
import com.zenritro.evepmod.init.VanillaEvolutionItems;

import java.util.Collections;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityTechArrowTest {
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    @Test
    public void theTechArrowItemFiresATechArrowFromItsShooter() {
        World world = new World(false);
        EntityPlayer shooter = new EntityPlayer(world);
        shooter.func_70107_b(3, 70, -4);
        ItemArrow item = (ItemArrow) VanillaEvolutionItems.tech_arrow;
        // The arrow starts at the shooter's x and z, 3 and -4; its height is not checked.
        EntityArrow arrow = item.func_185052_a(world, new ItemStack(item), shooter);
        assertTrue(arrow instanceof EntityTechArrow);
        assertSame(shooter, arrow.field_70250_c);
        assertEquals(3, arrow.field_70165_t, 0);
        assertEquals(-4, arrow.field_70161_v, 0);
    }

    @Test
    public void damageIs100BeforeTheFirstHitAndPickingItUpGivesATechArrow() {
        World world = new World(false);
        EntityArrow summoned = (EntityArrow) EntityList.func_188429_b(new ResourceLocation("evep", "tech_arrow"), world);
        assertEquals(100, summoned.func_70242_d(), 0);

        EntityTechArrow shot = new EntityTechArrow(world, new EntityMinotaur(world));
        assertEquals(100, shot.func_70242_d(), 0);
        // Hitting a mob leaves the damage at 100, so nothing lowers it on impact.
        shot.func_184548_a(new EntityMinotaur(world));
        assertEquals(100, shot.func_70242_d(), 0);
        assertSame(VanillaEvolutionItems.tech_arrow, shot.func_184550_j().func_77973_b());
    }

    @Test
    public void onAClientItSpawnsRedstoneTwiceATickInFlightAndOnceEveryFifthTickInTheGround() {
        for (boolean client : new boolean[] {true, false}) {
            World world = new World(client);
            // The flying arrow and the stuck arrow share one world, so particle counts add up: the
            // 2 from this tick are still counted after the stuck arrow's ticks.
            new EntityTechArrow(world).func_70071_h_();
            assertEquals(client ? 2 : 0, world.spawnedParticles.size());

            EntityTechArrow stuck = new EntityTechArrow(world) {
                {
                    // The instance initializer marks the arrow as in the ground before its first
                    // tick.
                    field_70254_i = true;
                }
            };
            for (int tick = 1; tick <= 4; tick++) {
                stuck.func_70071_h_();
            }
            assertEquals(client ? 2 : 0, world.spawnedParticles.size());
            for (int tick = 5; tick <= 10; tick++) {
                stuck.func_70071_h_();
            }
            // Worked count on a client: 2 from the flight tick, none in ticks 1 to 4, one at tick
            // 5 and one at tick 10. That gives 4 particles, all redstone.
            assertEquals(Collections.nCopies(client ? 4 : 0, EnumParticleTypes.REDSTONE), world.spawnedParticles);
        }
    }
}
