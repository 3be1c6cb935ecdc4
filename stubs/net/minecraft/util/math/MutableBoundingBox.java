// Stand-in for the game's MutableBoundingBox; world generation grows it, and the mod only hands it on.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
