/*
 * Registers one block and its item form through the element lists. The item supplier relies on the
 * block that Forge injects through @ObjectHolder. CustomBlock extends FallingBlock, so it inherits
 * that class's behaviour. Its own overrides return fixed answers: true for fluid overlay and plant
 * support, and DESTROY as the push reaction. When the inherited loot list is empty, it drops
 * itself.
 */
package net.mcreator.realminrr_by_cheboludoo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ConstruccionMinRRItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BloqueDeCeramicaMoldeableBlock extends RealminrrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier depends on
	 * it.
	 */
	@ObjectHolder("realminrr:bloque_de_ceramica_moldeable")
	public static final Block block = null;
	public BloqueDeCeramicaMoldeableBlock(RealminrrModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstruccionMinRRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185859_l).func_200948_a(0.65f, 0.5f).func_235838_a_(s -> 0)
					.func_200941_a(1.2f).func_226897_b_(0.6f).func_226898_c_(0.5f));
			setRegistryName("bloque_de_ceramica_moldeable");
		}

		/**
		 * Returns true for every state, world, position and fluid state, so the answer never
		 * depends on the surrounding fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState blockState, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Reports support for any plantable on any face; no check of plant type or direction
			// is made.
			return true;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Returns PushReaction.DESTROY for every state.
			return PushReaction.DESTROY;
		}

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is used when present; an empty list falls back to one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
