// Stand-in for the game's TwoLayerFeature, a tree's size; only the game reads it.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
