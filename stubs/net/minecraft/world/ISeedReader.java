// Stand-in for the game's ISeedReader, the world view that world generation writes through.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
