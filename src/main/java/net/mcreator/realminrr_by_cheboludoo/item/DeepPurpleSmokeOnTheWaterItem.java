/*
 * Registers a music disc in the DiscosDeMusica group. initElements adds a supplier that builds
 * MusicDiscItemCustom, whose constructor fetches its sound from the shared
 * RealminrrModElements.sounds map and names itself deep_purple_smoke_on_the_water.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.DiscosDeMusicaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class DeepPurpleSmokeOnTheWaterItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:deep_purple_smoke_on_the_water")
	public static final Item block = null;
	public DeepPurpleSmokeOnTheWaterItem(RealminrrModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the sounds entry under this key has
			// to exist before the supplier is called. The leading 0 is MusicDiscItem's comparator
			// signal value.
			super(0, RealminrrModElements.sounds.get(new ResourceLocation("realminrr:deep_purple_smoke_on_the_water")),
					new Item.Properties().func_200916_a(DiscosDeMusicaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("deep_purple_smoke_on_the_water");
		}
	}
}
