// Stand-in for the game's RegistryKey: the key of one entry in one registry, equal by both names.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final String id;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.id = registry + " / " + location;
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registry) {
		return new RegistryKey<>(new ResourceLocation("root"), registry);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation(registryKey.id.substring(registryKey.id.indexOf(" / ") + 3)), location);
	}

	public boolean equals(Object other) {
		return other instanceof RegistryKey && id.equals(((RegistryKey<?>) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
