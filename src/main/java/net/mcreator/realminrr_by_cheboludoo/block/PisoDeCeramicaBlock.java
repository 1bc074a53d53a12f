/*
 * Registers a block with no state properties, along with the block item that places it in the
 * ConstruccionMinRR creative group. As in the other elements, initElements only queues suppliers.
 * The item supplier depends on the @ObjectHolder field having been filled by the block's
 * registration.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PisoDeCeramicaBlock extends RealminrrModElements.ModElement {

	/**
	 * Forge injects the registered block here despite the final null declaration, so the field is
	 * null until block registration has run.
	 */
	@ObjectHolder("realminrr:piso_de_ceramica")
	public static final Block block = null;

	public PisoDeCeramicaBlock(RealminrrModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName(), so the item has to be created after the
		// block is registered, and it reuses the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstruccionMinRRItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 1f)
					.func_235838_a_(state -> 0));
			setRegistryName("piso_de_ceramica");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value is returned for every state and position, so placement never changes
			// it.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151664_l;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot lookup yields nothing, the block still drops exactly one of itself;
			// otherwise the looked-up drops win.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
