/*
 * Defines a shovel item for the Palas group, registered as pala_de_indio, from a constant
 * anonymous IItemTier and ShovelItem arguments 1 and -3.1f. Its 22 and -3.1f are the lowest such
 * values among the shovels defined here.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.PalasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PalaDeIndioItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:pala_de_indio")
	public static final Item block = null;
	public PalaDeIndioItem(RealminrrModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// -0.3f is the only negative value any shovel tier here returns from this method.
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from LingoteDeIndioItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeIndioItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(PalasItemGroup.tab)) {
		}.setRegistryName("pala_de_indio"));
	}
}
