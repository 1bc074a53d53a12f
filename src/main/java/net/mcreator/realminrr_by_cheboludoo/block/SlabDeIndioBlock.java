/*
 * Registers a block built on SlabBlock and its block item in the ConstruccionMinRR group. The slab
 * can be climbed like a ladder. When its loot lookup is empty, it drops three of
 * LingoteDeIndioItem.block instead of itself. initElements only queues suppliers, and the item
 * supplier relies on the @ObjectHolder field being filled by registration.
 */
package net.mcreator.realminrr_by_cheboludoo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeIndioItem;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ConstruccionMinRRItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class SlabDeIndioBlock extends RealminrrModElements.ModElement {

	/**
	 * Null until Forge's object holder injection assigns the slab registered under this name.
	 */
	@ObjectHolder("realminrr:slab_de_indio")
	public static final Block block = null;

	public SlabDeIndioBlock(RealminrrModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier must run after the slab is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstruccionMinRRItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 1.5f)
					.func_235838_a_(state -> 0));
			setRegistryName("slab_de_indio");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Answers true for every state, position and entity, so any living entity touching the
			// slab can climb it.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ignores the state, so a double slab and a single slab both give 3 of
			// LingoteDeIndioItem.block, never the slab itself.
			return Collections.singletonList(new ItemStack(LingoteDeIndioItem.block, 3));
		}

	}

}
