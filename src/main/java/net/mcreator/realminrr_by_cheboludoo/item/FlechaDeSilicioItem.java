/*
 * Registers the plain item realminrr:flecha_de_silicio in ArcosItemGroup's tab. The supplier reads
 * that tab, which initElements has already set, and builds the item only at item registration.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ArcosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class FlechaDeSilicioItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:flecha_de_silicio")
	public static final Item block = null;

	public FlechaDeSilicioItem(RealminrrModElements instance) {
		// 1203 sorts after BotonDeRopaBlancoItem's 1202 and before MenaDeAcrilicoBlock's 1210.
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("flecha_de_silicio"));
	}
}
