/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed numbers and whose repair
 * ingredient accepts either of two stacks. HoeItem adds its integer argument 0 to the tier's 3.3f,
 * and it takes -2.1f as its speed argument. The registry name set at the end must match the holder
 * string so that the static field gets filled.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.AzadasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class AzadaDeEsmeraldaItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:azada_de_esmeralda")
	public static final Item block = null;

	public AzadaDeEsmeraldaItem(RealminrrModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call, so PepitaDeEsmeraldaItem.block is read
				// at that moment rather than when the tier object is created. Either of the two
				// stacks counts as a match.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC), new ItemStack(PepitaDeEsmeraldaItem.block));
			}
		}, 0, -2.1f, new Item.Properties().func_200916_a(AzadasItemGroup.tab)) {
		}.setRegistryName("azada_de_esmeralda"));
	}
}
