// Stand-in for the game's CocoaTreeDecorator; the mod overrides its placement whole.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
