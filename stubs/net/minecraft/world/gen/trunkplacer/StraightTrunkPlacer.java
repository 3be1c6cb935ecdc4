// Stand-in for the game's StraightTrunkPlacer; the tree's shape is read by the game alone.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
	}
}
