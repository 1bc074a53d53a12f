// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only half is set; Minecraft also sets facing, open, powered and waterlogged.
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.HALF, BlockStateProperties.POWERED,
				BlockStateProperties.WATERLOGGED);
	}
}
