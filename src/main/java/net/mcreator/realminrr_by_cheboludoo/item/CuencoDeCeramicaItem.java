/*
 * Declares the plain item realminrr:cuenco_de_ceramica in ComidaItemGroup's tab. It is created by
 * its supplier during item registration, and Forge then fills the block field.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ComidaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class CuencoDeCeramicaItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:cuenco_de_ceramica")
	public static final Item block = null;

	public CuencoDeCeramicaItem(RealminrrModElements instance) {
		// 1199 falls between CeramicaEndurecidaItem's 1198 and CabezaDeJalapenoItem's 1200.
		super(instance, 1199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("cuenco_de_ceramica"));
	}
}
