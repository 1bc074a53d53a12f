/*
 * Adds a pickaxe-mined ore block, realminrr:bauxita, with a matching block item in the Minerales
 * tab. Its loot list is always empty. When a player removes the block, the player, world and
 * coordinates are packed into a map and handed to ProcedureJugadorBauxitaProcedure.
 */
package net.mcreator.realminrr_by_cheboludoo.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MineralesItemGroup;
import net.mcreator.realminrr_by_cheboludoo.procedures.ProcedureJugadorBauxitaProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BauxitaBlock extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:bauxita")
	public static final Block block = null;
	public BauxitaBlock(RealminrrModElements instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field when it is called, so it works only after the block
		// holder has been filled, and the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda returns 0 for every state, the two 3f values are passed together,
			// and harvesting needs a pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must equal the path in the holder id realminrr:bauxita so that the holder and
			// the block item resolve to this block.
			setRegistryName("bauxita");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// what a player gets for mining the ore comes from ProcedureJugadorBauxitaProcedure
			return Collections.emptyList();
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The parent removal runs first and its result is returned unchanged, so the procedure
			// runs whether or not the removal succeeded.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The keys must match the names the procedure reads, and the coordinates go in as
			// boxed ints taken from pos.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureJugadorBauxitaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
