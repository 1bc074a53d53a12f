package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeIndioDBlock;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MartillosYMazosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class MazaDeIndioItem extends RealminrrModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as maza_de_indio.
	 */
	@ObjectHolder("realminrr:maza_de_indio")
	public static final Item block = null;

	public MazaDeIndioItem(RealminrrModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a fresh tier and pickaxe; the trailing empty braces
		// form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Either an ingot stack or a block stack matches; both static fields are read when
				// this method runs, so both items must already be registered.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeIndioItem.block), new ItemStack(BloqueDeIndioDBlock.block));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(MartillosYMazosItemGroup.tab)) {
		}.setRegistryName("maza_de_indio"));
	}
}
