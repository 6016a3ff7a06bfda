// Stand-in for Minecraft 1.12.2's EntityList, not the game: creates an entity by its registered name, as /summon does.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> entityClass = EntityRegistry.entries.get(name);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
