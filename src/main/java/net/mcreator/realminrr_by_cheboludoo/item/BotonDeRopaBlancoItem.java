/*
 * Registers the plain item realminrr:boton_de_ropa_blanco in FiestasPatriasDeChileItemGroup's tab.
 * The supplier reads that tab and builds the item only when item registration runs.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.FiestasPatriasDeChileItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BotonDeRopaBlancoItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:boton_de_ropa_blanco")
	public static final Item block = null;

	public BotonDeRopaBlancoItem(RealminrrModElements instance) {
		// 1202 orders this after SemillaDeCebollaItem's 1201 and before FlechaDeSilicioItem's
		// 1203.
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FiestasPatriasDeChileItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("boton_de_ropa_blanco"));
	}
}
