/*
 * Checks the client side of the mod's entities: each renderer's texture path and file, the model
 * class each living renderer holds, and how the dwarven models pose their legs and head. Every
 * model is also rendered once with a reaper; that part passes as long as nothing throws.
 */
package com.zenritro.evepmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.zenritro.evepmod.ModLoader;
import com.zenritro.evepmod.entity.model.ModelDwarvenGolem;
import com.zenritro.evepmod.entity.model.ModelDwarvenGuard;
import com.zenritro.evepmod.entity.model.ModelDwarvenHunter;
import com.zenritro.evepmod.entity.model.ModelDwarvenMiner;
import com.zenritro.evepmod.entity.model.ModelMinotaur;
import com.zenritro.evepmod.entity.model.ModelReaper;
import com.zenritro.evepmod.entity.model.ModelWerewolf;
import com.zenritro.evepmod.entity.model.ModelWraith;
import com.zenritro.evepmod.entity.projectiles.EntityTechArrow;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderAndModelTest {
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    @Test
    public void theClientsRenderersGiveTheirTexturesAndHoldTheirModels() throws Exception {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // Each of the five listed entities must have a renderer in this map, or the texture call
        // below fails on a missing entry.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        Object[][] expected = {{EntityMinotaur.class, "minotaur", ModelMinotaur.class}, {EntityReaper.class, "reaper", ModelReaper.class},
            {EntityWerewolf.class, "werewolf", ModelWerewolf.class}, {EntityWraith.class, "wraith", ModelWraith.class},
            {EntityTechArrow.class, "projectiles/tech_arrow", null}};
        // The texture method is protected, so it is opened by reflection and called with a null
        // entity. Each renderer must therefore return its path without reading the entity.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Object[] entity : expected) {
            Render<?> render = renderers.get(entity[0]);
            ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
            assertEquals("evep:textures/entity/" + entity[1] + ".png", location.toString());
            // For example, evep:textures/entity/minotaur.png must exist as
            // /assets/evep/textures/entity/minotaur.png on the classpath.
            assertNotNull(location.toString(), getClass().getResource("/assets/evep/" + location.func_110623_a()));
            if (entity[2] != null) {
                // The model class must match exactly, so a subclass fails; the arrow has no model
                // entry and skips this check.
                assertSame(entity[2], ((RenderLiving<?>) render).field_77045_g.getClass());
            }
        }
    }

    private static ModelRenderer part(ModelBase model, String name) throws Exception {
        // Reads a public field of the model by name, so the model parts must stay public and keep
        // these exact names.
        return (ModelRenderer) model.getClass().getField(name).get(model);
    }

    @Test
    public void dwarvenModelsSwingTheirLegsAndTurnTheHeadAndEveryModelRenders() throws Exception {
        ModelBase[] dwarven = {new ModelDwarvenGolem(), new ModelDwarvenGuard(), new ModelDwarvenHunter(), new ModelDwarvenMiner()};
        for (ModelBase model : dwarven) {
            // Both limb values are 1, head yaw is 90 and pitch 45 degrees, and there is no entity.
            // The head must turn to pi/2 and pi/4 radians, and the left leg must tilt by more than
            // 0.1, with the right leg at the opposite angle.
            model.func_78087_a(1.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
            float left = part(model, "LeftLeg").field_78795_f;
            assertNotEquals(0.0F, left, 0.1F);
            assertEquals(-left, part(model, "RightLeg").field_78795_f, 1e-5F);
            assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-3);
            assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-3);
        }
        // All eight models render with a reaper in a client-side world; the test only needs no
        // exception.
        Entity reaper = new EntityReaper(new World(true));
        ModelBase[] others = {new ModelReaper(), new ModelMinotaur(), new ModelWerewolf(), new ModelWraith()};
        for (ModelBase[] models : new ModelBase[][] {dwarven, others}) {
            for (ModelBase model : models) {
                model.func_78088_a(reaper, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            }
        }
    }
}
