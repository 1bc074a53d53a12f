// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Waterlogged is left unset; Minecraft sets it false.
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.SLAB_TYPE, BlockStateProperties.WATERLOGGED);
	}
}
