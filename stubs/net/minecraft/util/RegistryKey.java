// Stand-in for Minecraft's RegistryKey: a name inside a named registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && ((RegistryKey<?>) o).registryName.equals(registryName) && ((RegistryKey<?>) o).location.equals(location);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
