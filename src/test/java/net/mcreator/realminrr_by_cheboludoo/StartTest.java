/*
 * Checks what the mod registers at start-up. One test walks the ObjectHolder annotations in the
 * first mod file's scan data. Each annotated public static field must hold exactly the registry
 * entry named by its annotation, and the counts are then compared with the mod's own registry
 * entries. The other test checks the single entity type, the sixteen sounds, which are also kept
 * in RealminrrModElements.sounds, and the single biome.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.item.ArcoDePolicarbonatoItem;
import net.mcreator.realminrr_by_cheboludoo.item.CamisaHuasaItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/**
	 * Counts the entries whose registry name is in the "realminrr" namespace, leaving out
	 * everything else in the registry.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("realminrr")).count();
	}

	@Test
	void everyHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int blocks = 0;
		int items = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, and get(null) below reads the field as a static
			// one.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			// A field typed Block is looked up among blocks, and every other field among items.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object registered = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// A holder whose name is not registered must be null; assertSame then passes with both
			// sides null.
			assertSame(registered, field.get(null), field.toString());
			// Only holders that found a registered entry are counted.
			if (registered != null && registry == ForgeRegistries.BLOCKS)
				blocks++;
			else if (registered != null)
				items++;
		}
		// All 18 own blocks are held. The items registry holds 18 own entries beyond those the
		// item holders reach.
		assertEquals(18, blocks);
		assertEquals(18, own(ForgeRegistries.BLOCKS));
		assertEquals(items + 18, own(ForgeRegistries.ITEMS));
		// This holder is expected to stay empty.
		assertNull(CamisaHuasaItem.helmet);
	}

	@Test
	void theArrowTheSoundsAndTheBiomeAreRegistered() {
		assertEquals(1, own(ForgeRegistries.ENTITIES));
		assertSame(ArcoDePolicarbonatoItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("realminrr:entitybulletarco_de_policarbonato")));
		assertEquals(16, own(ForgeRegistries.SOUND_EVENTS));
		// The sounds map must match the registry: the same count, and the same object under each
		// name.
		assertEquals(16, RealminrrModElements.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : RealminrrModElements.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		assertEquals(1, own(ForgeRegistries.BIOMES));
	}
}
