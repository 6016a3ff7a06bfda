// Stand-in for Forge 1.12.2's ICapabilityProvider, not Forge: no capabilities are asked for.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
