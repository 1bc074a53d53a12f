/*
 * Defines the whole green jalapeño food item. A supplier queued in initElements creates
 * FoodItemCustom, and the static field receives the registered instance. Its Food combines 1, 1.1f
 * and func_221455_b, and func_77626_a returns 100, matching the red jalapeño except for the 1.1f.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ComidaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class JalapenoVerdeItem extends RealminrrModElements.ModElement {
	/**
	 * Forge sets this to the registered item; it is null until then.
	 */
	@ObjectHolder("realminrr:jalapeno_verde")
	public static final Item block = null;
	public JalapenoVerdeItem(RealminrrModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 1.1f is the only value that differs from JalapenoRojoItem; func_221455_b is kept,
			// unlike in the hollow variants.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.1f).func_221455_b().func_221453_d()));
			setRegistryName("jalapeno_verde");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 100 for every stack.
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
