/*
 * Creates the tabconstruccion_min_rr creative tab when this element's initElements runs and keeps
 * it in tab; the tab is searchable, uses the item_search.png background, and takes its icon from
 * TroncoDeCopihueBlock.block.
 */
package net.mcreator.realminrr_by_cheboludoo.itemgroup;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.block.TroncoDeCopihueBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealminrrModElements.ModElement.Tag
public class ConstruccionMinRRItemGroup extends RealminrrModElements.ModElement {
	public static ItemGroup tab;

	public ConstruccionMinRRItemGroup(RealminrrModElements instance) {
		super(instance, 1171);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconstruccion_min_rr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemStack takes the block's item form here, so TroncoDeCopihueBlock needs a
				// block item for the icon to show anything.
				return new ItemStack(TroncoDeCopihueBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
