// Stand-in for the game's Material: what a block is made of, compared by identity.
package net.minecraft.block.material;

/**
 * No flags or colour here, unlike the game's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151567_E = new Material();
}
