/*
 * Reads what the boutland biome received from the BiomeLoadingEvent objects the launcher keeps. It
 * also runs the biome's single underground-ore feature straight on small hand-built worlds.
 * generate builds a column of ash, ash and tungsten in a chosen dimension, places the ore at its
 * centre and returns the world, so each test can read back which blocks changed.
 */
package net.mcreator.hadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hadv.block.AshBlockBlock;
import net.mcreator.hadv.block.BiologyAshBlockBlock;
import net.mcreator.hadv.block.TungstenBlockBlock;
import net.mcreator.hadv.entity.AsherEntity;
import net.mcreator.hadv.entity.BigAsherEntity;
import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;

/** What the boutland biome gets as it loads, and where its biology ash ore generates. */
class BoutlandTest {
	static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static BiomeLoadingEvent biome(String name) {
		// Finds the recorded event for the named biome; get throws if no biome of that name was
		// loaded.
		return Launcher.BIOMES.stream().filter(event -> event.getName().equals(new ResourceLocation(name))).findFirst().get();
	}

	static ConfiguredFeature<?, ?> ore() {
		// Takes the first underground-ore feature of boutland; another test checks that there is
		// exactly one.
		return biome("hadv:boutland").getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	/** Generates the ore at POS, which is ash, as is the block above it; the block below is tungsten. */
	static World generate(RegistryKey<World> dimension, boolean placed) {
		World world = new World(false, dimension);
		world.func_180501_a(POS, AshBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177972_a(Direction.UP), AshBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177972_a(Direction.DOWN), TungstenBlockBlock.block.func_176223_P(), 3);
		// The feature runs with a null generator and an unseeded Random, so these assertions must
		// hold for any seed; placed is whether this dimension should allow the ore.
		assertEquals(placed, ore().func_242765_a(world, null, new Random(), POS));
		// The tungsten below must survive, so the ore may only replace ash.
		assertSame(TungstenBlockBlock.block, world.func_180495_p(POS.func_177972_a(Direction.DOWN)).func_177230_c());
		return world;
	}

	static Block at(World world, Direction direction) {
		return world.func_180495_p(direction == null ? POS : POS.func_177972_a(direction)).func_177230_c();
	}

	@Test
	void theOreReplacesOnlyAshInTheOverworldAndNothingInAnotherDimension() {
		World overworld = generate(World.field_234918_g_, true);
		// Both ash blocks turn into biology ash, the centre and the one above.
		assertSame(BiologyAshBlockBlock.block, at(overworld, null));
		assertSame(BiologyAshBlockBlock.block, at(overworld, Direction.UP));
		// A dimension key the ore does not accept: placement reports false and the ash stays.
		World other = generate(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hadv:elsewhere")), false);
		assertSame(AshBlockBlock.block, at(other, null));
	}

	@Test
	void theOreAlsoGeneratesInTheNetherTheEndAndNateriy() {
		// The two vanilla keys and hadv:nateriy each let the ore replace the ash at the centre.
		for (RegistryKey<World> dimension : List.of(World.field_234919_h_, World.field_234920_i_,
				RegistryKey.<World>func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hadv:nateriy"))))
			assertSame(BiologyAshBlockBlock.block, at(generate(dimension, true), null));
	}

	@Test
	void onlyBoutlandGetsTheAsherSpawnsAndTheOre() {
		BiomeLoadingEvent plains = biome("minecraft:plains");
		// Plains' spawns and generation print as empty, so the mod's biome hook adds nothing
		// outside boutland.
		assertEquals("{}", plains.getSpawns().toString());
		assertEquals("{}", plains.getGeneration().toString());
		BiomeLoadingEvent boutland = biome("hadv:boutland");
		// Ashers spawn with weight 20 in groups of exactly 4; big ashers with weight 2, alone.
		assertEquals("[hadv:asher*(4-4):20]", boutland.getSpawns().getSpawner(AsherEntity.entity.func_220339_d()).toString());
		assertEquals("[hadv:big_asher*(1-1):2]", boutland.getSpawns().getSpawner(BigAsherEntity.entity.func_220339_d()).toString());
		assertEquals(1, boutland.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
