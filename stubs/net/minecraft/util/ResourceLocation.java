// Stand-in for the game's ResourceLocation: a namespaced id, in the namespace minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Unlike the game, bad characters are accepted.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
