// Stand-in for the game's EntityType: the vanilla entity types that the mod's biomes spawn.
package net.minecraft.entity;

/**
 * Bare objects here; the game's types carry a factory and size.
 */
public class EntityType<T> {
	public static final EntityType<?> field_200722_aA = new EntityType<>();
	public static final EntityType<?> field_200760_az = new EntityType<>();
	public static final EntityType<?> field_200792_f = new EntityType<>();
	public static final EntityType<?> field_200797_k = new EntityType<>();
	public static final EntityType<?> field_200803_q = new EntityType<>();
	public static final EntityType<?> field_220351_aK = new EntityType<>();
	public static final EntityType<?> field_233591_ai_ = new EntityType<>();
	public static final EntityType<?> field_233592_ba_ = new EntityType<>();
}
