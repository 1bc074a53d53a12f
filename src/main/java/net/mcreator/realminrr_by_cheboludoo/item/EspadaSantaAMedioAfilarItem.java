/*
 * Defines a sword item whose properties carry one extra setting beyond the creative group. It is
 * built through a queued supplier from an anonymous constant tier and injected into the static
 * field.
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
public class EspadaSantaAMedioAfilarItem extends RealminrrModElements.ModElement {
	/**
	 * Filled by Forge after registration; its path must stay equal to the setRegistryName
	 * argument, or the field remains null.
	 */
	@ObjectHolder("realminrr:espada_santa_a_medio_afilar")
	public static final Item block = null;
	public EspadaSantaAMedioAfilarItem(RealminrrModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3350;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// LingoteDeBorlititaItem.block is looked up at call time, so it depends on that
				// item already having been injected.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeBorlititaItem.block));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ArmamentoYEquipamentoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_santa_a_medio_afilar"));
	}
}
