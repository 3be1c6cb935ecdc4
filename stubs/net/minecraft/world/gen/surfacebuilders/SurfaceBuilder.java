// Stand-in for the game's SurfaceBuilder: the default one, configured with the blocks that only the game lays.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public SurfaceBuilder<C> func_242929_a(C config) {
		return this;
	}
}
