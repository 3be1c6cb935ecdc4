// Stand-in for the game's BiomeAmbience; its colours are read by the game alone.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int colour) {
			return this;
		}

		public Builder func_235246_b_(int colour) {
			return this;
		}

		public Builder func_235248_c_(int colour) {
			return this;
		}

		public Builder func_242539_d(int colour) {
			return this;
		}

		public Builder func_242540_e(int colour) {
			return this;
		}

		public Builder func_242541_f(int colour) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Unlike the game's, never throws on a missing colour.
			return new BiomeAmbience();
		}
	}
}
