/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an anonymous tier
 * under the name azada_de_ceramica, and Forge later injects the registered item into block.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.AzadasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class AzadaDeCeramicaItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:azada_de_ceramica")
	public static final Item block = null;
	public AzadaDeCeramicaItem(RealminrrModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The damage argument 0 plus the tier's 1 gives a 1 attack bonus; -3.2f is the
		// attack-speed modifier, the slowest here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Durability of 100 uses, paired with a high enchantability of 24 below.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Repair matches the moldable ceramic item only.
				return Ingredient.func_193369_a(new ItemStack(CeramicaMoldeableItem.block));
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(AzadasItemGroup.tab)) {
		}.setRegistryName("azada_de_ceramica"));
	}
}
