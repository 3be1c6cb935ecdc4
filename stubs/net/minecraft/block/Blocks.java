// Stand-in for the game's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150357_h = block(Material.field_151576_e);
	public static final Block field_150343_Z = block(Material.field_151576_e);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_196651_dG = block(Material.field_151584_j);
	public static final Block field_235399_ni_ = block(Material.field_151576_e);

	/**
	 * Plain Blocks with only a material; the game's use their own subclasses.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
