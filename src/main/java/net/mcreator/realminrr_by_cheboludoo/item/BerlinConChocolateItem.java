/*
 * Defines one food item. Registration queues a supplier that builds FoodItemCustom, and Forge
 * later injects the item registered as berlin_con_chocolate into the static holder. The item
 * stacks to 64, is COMMON, sits in the Comida tab, reports EAT and returns a fixed 85 from its
 * per-stack method.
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
public class BerlinConChocolateItem extends RealminrrModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this final field, so any read made
	 * before injection sees null.
	 */
	@ObjectHolder("realminrr:berlin_con_chocolate")
	public static final Item block = null;

	public BerlinConChocolateItem(RealminrrModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no item exists until the supplier is called, and each
		// call builds and names a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 5 and 0.5f are baked into the properties once, when this
			// constructor runs.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("berlin_con_chocolate");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 85 is returned for every stack; the argument is ignored.
			return 85;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
