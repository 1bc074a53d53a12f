/*
 * Declares realminrr:bismuto_mineral, a plain item in the Minerales tab. It is created when the
 * item registry event calls its supplier, and afterwards Forge fills the block field.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MineralesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BismutoMineralItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:bismuto_mineral")
	public static final Item block = null;

	public BismutoMineralItem(RealminrrModElements instance) {
		// 1197 falls between BauxitaMineralItem's 1196 and CeramicaEndurecidaItem's 1198.
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("bismuto_mineral"));
	}
}
