/*
 * Defines a pickaxe whose anonymous tier has 26 uses, speed 4.5, iron-level harvesting and indium
 * ingots as repair material. initElements queues a factory that builds the pickaxe in the pickaxe
 * tab and registers its name.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.PicotasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PicotaDeIndioItem extends RealminrrModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it is null before then.
	 */
	@ObjectHolder("realminrr:picota_de_indio")
	public static final Item block = null;

	public PicotaDeIndioItem(RealminrrModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// A negative tier damage is added to the tool's base of 1, so the modifier is 1 −
				// 0.8 = 0.2.
				return -0.8f;
			}

			public int func_200925_d() {
				// Harvest level 2 lets it mine blocks that need an iron pickaxe despite its low
				// durability.
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeIndioItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PicotasItemGroup.tab)) {
		}.setRegistryName("picota_de_indio"));
	}
}
