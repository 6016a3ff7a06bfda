// Stand-in for Forge 1.12.2's IForgeRegistry, not Forge: things kept by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    Collection<V> getValuesCollection();
}
