// Stand-in for the game's Effects: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76426_n = new Effect();
}
