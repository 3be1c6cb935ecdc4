// Stand-in for the game's ConfiguredPlacement; only the game reads it.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
