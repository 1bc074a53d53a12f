/*
 * Registers one axe. initElements adds a supplier that makes an AxeItem from an anonymous tier
 * whose methods return constants. Forge injects the resulting registered item into the static
 * block field.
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
public class HachaDeCeramicaItem extends RealminrrModElements.ModElement {
	/**
	 * Null until Forge injects the item carrying this registry name, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("realminrr:hacha_de_ceramica")
	public static final Item block = null;
	public HachaDeCeramicaItem(RealminrrModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction of the axe and tier until the supplier runs.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 280;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// CeramicaMoldeableItem.block is read only when this is called, so that
						// item must be injected before the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(CeramicaMoldeableItem.block, 1));
					}
				}, 1f, -3.5f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("hacha_de_ceramica"));
	}
}
