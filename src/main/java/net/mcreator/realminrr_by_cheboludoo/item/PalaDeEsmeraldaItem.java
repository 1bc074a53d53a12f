/*
 * Registers a shovel named pala_de_esmeralda in the shovel tab. It is built lazily from a supplier
 * around an anonymous tier whose six methods each return a constant. ShovelItem combines that tier
 * with its own two numeric arguments, and Forge injects the registered item into the static field.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.PalasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PalaDeEsmeraldaItem extends RealminrrModElements.ModElement {

	@ObjectHolder("realminrr:pala_de_esmeralda")
	public static final Item block = null;

	public PalaDeEsmeraldaItem(RealminrrModElements instance) {
		super(instance, 1165);

	}

	@Override
	public void initElements() {
		// Beside the tier, ShovelItem takes 1 as its attack-damage bonus and -2.2f as its
		// attack-speed value, passed at the end of this call. The trailing braces create an
		// anonymous subclass before the name is set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(PalasItemGroup.tab)) {
		}.setRegistryName("pala_de_esmeralda"));
	}

}
