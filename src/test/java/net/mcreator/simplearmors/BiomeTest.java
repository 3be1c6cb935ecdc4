/*
 * Checks that each biome is the registered object, carries exactly one BiomeDictionary type and
 * has its three tree decorator types registered. It then runs the decorators themselves against a
 * ServerWorld with fixed random rolls. The decorators are nested classes reached by reflection
 * through a static field named instance.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.simplearmors.block.PumiceBlock;
import net.mcreator.simplearmors.world.biome.BasaltBeachBiome;
import net.mcreator.simplearmors.world.biome.BasaltSrakBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends Host {
	private static void assertBiome(String name, Object biome, BiomeDictionary.Type type) {
		ResourceLocation key = new ResourceLocation("simplearmors:" + name);
		assertSame(ForgeRegistries.BIOMES.getValue(key), biome);
		// Comparing with a singleton set fails if any extra type is attached.
		assertEquals(Collections.singleton(type), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, key)));
		for (String decorator : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("simplearmors:" + name + "_" + decorator)), decorator);
	}

	@Test
	void basaltBeachIsABeach() {
		assertBiome("basalt_beach", BasaltBeachBiome.biome, BiomeDictionary.Type.BEACH);
	}

	@Test
	void basaltSrakIsPlains() {
		assertBiome("basalt_srak", BasaltSrakBiome.biome, BiomeDictionary.Type.PLAINS);
	}

	private static TreeDecorator decorator(Class<?> biome, String name) throws ReflectiveOperationException {
		// The nested class is found by its binary name, Biome$Name, and its public static instance
		// field is read with null as the target.
		Field instance = Class.forName(biome.getName() + "$" + name).getField("instance");
		instance.setAccessible(true);
		return (TreeDecorator) instance.get(null);
	}

	/** Every roll passes: nextFloat gives 0.1 and nextInt 0. */
	private static final Random LUCKY = new Random() {
		public float nextFloat() {
			return 0.1f;
		}

		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void treeDecoratorsPlaceTheirStateBesideTheTreeAndRecordIt() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		// This pumice block beside the trunk at y 65 is the position the decorators must skip.
		world.func_180501_a(new BlockPos(1, 65, 0), PumiceBlock.block.func_176223_P(), 3);
		Set<BlockPos> decorated = new HashSet<>();
		decorator(BasaltSrakBiome.class, "CustomCocoaTreeDecorator").func_225576_a_(world, LUCKY,
				Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), Arrays.asList(), decorated,
				new MutableBoundingBox());
		// Trunk heights 64 to 67 with four sides each, less the top height and less the pumice
		// position: 3 x 4 - 1 = 11.
		assertEquals(11, decorated.size());
		assertFalse(decorated.contains(new BlockPos(1, 65, 0)));
		assertTrue(decorated.contains(new BlockPos(-1, 66, 0)) && decorated.contains(new BlockPos(0, 64, 1)));
		assertFalse(decorated.stream().anyMatch(pos -> pos.func_177956_o() == 67));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-1, 66, 0)).func_177230_c());

		decorated.clear();
		// A roll of 0.2 makes the beach cocoa decorator record nothing, where 0.1 passes.
		decorator(BasaltBeachBiome.class, "CustomCocoaTreeDecorator").func_225576_a_(world, new Random() {
			public float nextFloat() {
				return 0.2f;
			}
		}, Arrays.asList(new BlockPos(0, 64, 0)), Arrays.asList(), decorated, new MutableBoundingBox());
		assertTrue(decorated.isEmpty());

		// decorated is not cleared after the empty beach run, so the final set holds both vine
		// results: the four sides of the leaf at (5,70,5) and three sides of the trunk at
		// (0,65,0), the fourth side being the pumice at (1,65,0).
		decorator(BasaltBeachBiome.class, "CustomLeaveVineTreeDecorator").func_225576_a_(world, LUCKY, Arrays.asList(), Arrays.asList(new BlockPos(5, 70, 5)),
				decorated, new MutableBoundingBox());
		decorator(BasaltSrakBiome.class, "CustomTrunkVineTreeDecorator").func_225576_a_(world, LUCKY, Arrays.asList(new BlockPos(0, 65, 0)),
				Arrays.asList(), decorated, new MutableBoundingBox());
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(5, 70, 4), new BlockPos(6, 70, 5), new BlockPos(5, 70, 6), new BlockPos(4, 70, 5),
				new BlockPos(0, 65, -1), new BlockPos(0, 65, 1), new BlockPos(-1, 65, 0))), decorated);
	}
}
