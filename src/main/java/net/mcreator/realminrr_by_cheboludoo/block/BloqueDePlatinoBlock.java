/*
 * Registers one block and a block item for it, each created by a supplier added to the element
 * lists. The block fixes hardness 4f, harvest level 1 and a pickaxe in its constructor. It answers
 * 15 and a fixed map color for any state, and it drops itself when its loot is empty. The
 * BlockItem takes the injected static block, so the block must be registered and injected before
 * that supplier is called.
 */
package net.mcreator.realminrr_by_cheboludoo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ConstruccionMinRRItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BloqueDePlatinoBlock extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:bloque_de_platino")
	public static final Block block = null;

	public BloqueDePlatinoBlock(RealminrrModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until registration time. Evaluated while block is still
		// null, the getRegistryName call would fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstruccionMinRRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the holder path above so that the static field receives this
			// instance.
			setRegistryName("bloque_de_platino");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited loot lookup is returned unchanged. An empty one
			// becomes a single stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
