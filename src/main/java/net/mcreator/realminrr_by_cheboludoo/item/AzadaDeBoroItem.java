/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an anonymous tier
 * under the name azada_de_boro, and Forge later injects the registered item into block.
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
public class AzadaDeBoroItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:azada_de_boro")
	public static final Item block = null;
	public AzadaDeBoroItem(RealminrrModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The damage argument 0 plus the tier's 1.5 gives a 1.5 attack bonus; -2.7f is the
		// attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// At 1461 uses, this is the most durable of the hoes here.
			public int func_200926_a() {
				return 1461;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			// Harvest level 1, where most of the other hoes here use 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeBoroItem.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(AzadasItemGroup.tab)) {
		}.setRegistryName("azada_de_boro"));
	}
}
