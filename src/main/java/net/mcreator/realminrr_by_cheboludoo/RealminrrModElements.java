/*
 * Holds the shared lists that elements fill and the mod class drains, and the constructor does all
 * of the work. It fills the static sound map, scans the mod's annotation data for classes tagged
 * with ModElement.Tag, and builds those that directly extend ModElement. It then sorts them by
 * sortid and calls initElements on each in that order, so every supplier list is in sortid order
 * before any registry event.
 */
package net.mcreator.realminrr_by_cheboludoo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RealminrrModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public RealminrrModElements() {
		// There are sixteen ids, and each is used as both key and registry name under realminrr.
		// Because the map is static and keyed by location, building a second container overwrites
		// the same sixteen entries rather than adding more.
		for (String sound : new String[] { "estatica", "cueca_el_guaton_loyola", "cueca_la_concentida", "deep_purple_smoke_on_the_water",
				"helloween_keeper_of_the_seven_keys", "iron_maiden_the_fallen_angel", "megadeth_hangar_18", "megadeth_holy_wars..._the_punishment_due",
				"megadeth_promises", "megadeth_tornado_of_souls", "megadeth_when", "metallica_the_call_of_ktulu", "queen_another_one_bites_the_dust",
				"queen_under_pressure", "the_white_stripes_seven_nation_army", "tierra_santa_el_baston_del_diablo" })
			sounds.put(new ResourceLocation("realminrr", sound), new SoundEvent(new ResourceLocation("realminrr", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, so a
						// tagged class that extends a ModElement subclass is skipped. Each one
						// needs a public constructor taking this container type, or getConstructor
						// throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class or constructor that cannot be found, stops
			// mod construction here.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// This runs before initElements, so each element adds its suppliers in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RealminrrModElements elements;
		protected final int sortid;

		public ModElement(RealminrrModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is ascending by sortid. For example, ArcosItemGroup's 1166 minus
			// LingoteDeIndioItem's 1180 gives -14, so the item group initializes first.
			return this.sortid - other.sortid;
		}
	}
}
