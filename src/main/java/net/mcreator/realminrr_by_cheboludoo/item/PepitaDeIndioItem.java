/*
 * Defines an item in the minerals tab that can be eaten but restores no hunger or saturation. The
 * always-edible flag lets it be eaten even on a full hunger bar, and its eating time is much
 * longer than usual.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MineralesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PepitaDeIndioItem extends RealminrrModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field is null.
	 */
	@ObjectHolder("realminrr:pepita_de_indio")
	public static final Item block = null;

	public PepitaDeIndioItem(RealminrrModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is built only when the lambda is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineralesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0)
					.func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("pepita_de_indio");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 400 ticks is 20 seconds of eating.
			return 400;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
