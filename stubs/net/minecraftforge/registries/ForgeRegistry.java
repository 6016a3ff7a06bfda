// Stand-in for Forge 1.12.2's ForgeRegistry, not Forge: a registry that keeps its things in order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
        }
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
