/*
 * Registers one sword. A queued supplier builds a SwordItem around an anonymous tier whose methods
 * all return constants, and Forge later sets the block field to the registered instance.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ArmamentoYEquipamentoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class EspadaDePlatinoItem extends RealminrrModElements.ModElement {
	/**
	 * Forge fills this final field only when an item with exactly this registry name exists; until
	 * then it reads null.
	 */
	@ObjectHolder("realminrr:espada_de_platino")
	public static final Item block = null;
	public EspadaDePlatinoItem(RealminrrModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers construction, so nothing here touches the registry while
		// initElements runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 1.8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// LingoteDePlatinoItem.block is looked up at call time, which relies on
						// that item having been injected first.
						return Ingredient.func_193369_a(new ItemStack(LingoteDePlatinoItem.block, 1));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ArmamentoYEquipamentoItemGroup.tab)) {
				}.setRegistryName("espada_de_platino"));
	}
}
