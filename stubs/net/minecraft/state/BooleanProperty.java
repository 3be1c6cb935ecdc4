// Stand-in for the game's BooleanProperty, a block state property.
package net.minecraft.state;

public class BooleanProperty {
}
