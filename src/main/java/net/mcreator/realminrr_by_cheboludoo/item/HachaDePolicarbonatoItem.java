/*
 * Registers one axe. A supplier queued in initElements builds an AxeItem from a constant inline
 * tier, and its properties set the group and then one further option. Forge injects the registered
 * item into block.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.HerramientasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class HachaDePolicarbonatoItem extends RealminrrModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name; it reads null before
	 * injection or if the names stop matching.
	 */
	@ObjectHolder("realminrr:hacha_de_policarbonato")
	public static final Item block = null;
	public HachaDePolicarbonatoItem(RealminrrModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Deferred construction: the axe is made only when the supplier is invoked.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Two stacks, so either item matches. Both block fields are read on each
						// call and must already be injected.
						return Ingredient.func_193369_a(new ItemStack(LaminaDePolicarbonatoItem.block, 1), new ItemStack(TrozoDePolicarbonatoItem.block, 1));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("hacha_de_policarbonato"));
	}
}
