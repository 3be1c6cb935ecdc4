// Stand-in for the game's Effect, a kind of status effect.
package net.minecraft.potion;

public class Effect {
}
