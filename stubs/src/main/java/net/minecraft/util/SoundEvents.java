// Part of the stand-in for Minecraft and Forge.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

/** The vanilla sounds the mod names, as constants or by name; ForgeRegistries registers them. */
public class SoundEvents {
	public static final List<SoundEvent> VANILLA = new ArrayList<>();
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String name : new String[] { "entity.arrow.shoot", "ambient.crimson_forest.mood", "item.armor.equip_diamond", "item.armor.equip_generic",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite" })
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		VANILLA.add(sound);
		return sound;
	}
}
