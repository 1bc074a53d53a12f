/*
 * Looks up the bosque_de_copihues biome in the Forge biome registry and, in one test, checks that
 * it is the same object as BosqueDeCopihuesBiome.biome. The same test checks its category,
 * climate, music, ambient sound, surface, structures, vegetation and spawns. It also checks that
 * the biome is the only entry in BiomeManager's desert list, with weight 15.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.world.biome.BosqueDeCopihuesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void theBosqueDeCopihuesIsRegisteredWithItsValuesAndAddedToTheDeserts() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("realminrr:bosque_de_copihues"));
		assertSame(BosqueDeCopihuesBiome.biome, biome);
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(0.6f, biome.func_242445_k());
		assertEquals(0.3f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_76727_i());
		BackgroundMusicSelector music = biome.func_235089_q_().getMusic();
		assertSame(RealminrrModElements.sounds.get(new ResourceLocation("realminrr:cueca_la_concentida")), music.func_232661_a_());
		// These are the minimum and maximum delays in ticks; 12000 and 24000 are 10 and 20 minutes
		// at 20 ticks a second.
		assertEquals(12000, music.func_232664_b_());
		assertEquals(24000, music.func_232666_c_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), biome.func_235089_q_().getAmbientSound());

		BiomeGenerationSettings generation = biome.func_242440_e();
		assertSame(Blocks.field_196658_i, ((SurfaceBuilderConfig) generation.getSurfaceBuilder().config).func_204108_a().func_177230_c());
		// List.equals compares order, so the two structures must be added in exactly this order.
		assertEquals(List.of(StructureFeatures.field_244136_b, StructureFeatures.field_244135_a), generation.getStructures());
		List<ConfiguredFeature<?, ?>> plants = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The vegetal features are read by position, so the order in which the biome adds them is
		// part of what is tested; only the second one's count of 4 is checked.
		assertSame(Feature.field_227248_z_, plants.get(0).field_222737_a);
		assertSame(Feature.field_227247_y_, plants.get(1).field_222737_a);
		assertEquals(4, plants.get(1).count);

		MobSpawnInfo spawns = biome.func_242433_b();
		// Only the number of creature entries is fixed; the first monster entry is checked for
		// weight 10 and a group size of 3 to 8.
		assertEquals(5, spawns.func_242559_a(EntityClassification.CREATURE).size());
		MobSpawnInfo.Spawners monster = spawns.func_242559_a(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_200725_aD, monster.field_242588_c);
		assertEquals(10, monster.field_76292_a);
		assertEquals(3, monster.field_242589_d);
		assertEquals(8, monster.field_242590_e);

		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// Exactly one desert entry is expected, so anything else in the runtime that adds a desert
		// biome would fail this test.
		assertEquals(1, deserts.size());
		assertEquals(biome.getRegistryName(), deserts.get(0).getKey().func_240901_a_());
		assertEquals(15, deserts.get(0).field_76292_a);
	}
}
