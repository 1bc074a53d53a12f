/*
 * Builds the tabdagas creative tab with a search bar in initElements and stores it in tab;
 * DagaDeAluminioItem.block is its icon.
 */
package net.mcreator.realminrr_by_cheboludoo.itemgroup;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.item.DagaDeAluminioItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealminrrModElements.ModElement.Tag
public class DagasItemGroup extends RealminrrModElements.ModElement {
	/**
	 * Null until initElements runs; items must read it only afterwards.
	 */
	public static ItemGroup tab;

	public DagasItemGroup(RealminrrModElements instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdagas") {
			// Client-only because Forge strips it from the server; only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DagaDeAluminioItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
