// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	/**
	 * Forge returns an entry set, not a map.
	 */
	Map<ResourceLocation, V> getEntries();
}
