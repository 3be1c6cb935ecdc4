// Stand-in for the game's MobSpawnInfo; its spawns are read by the game alone.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	public static class Spawners {
		/**
		 * Drops its values, which the game's Spawners keeps.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
