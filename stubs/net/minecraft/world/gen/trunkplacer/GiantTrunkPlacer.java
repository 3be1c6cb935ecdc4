// Stand-in for the game's GiantTrunkPlacer; the tree's shape is read by the game alone.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
	}
}
