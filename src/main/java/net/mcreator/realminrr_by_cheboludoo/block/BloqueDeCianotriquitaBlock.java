/*
 * Registers one block and its item form through the element lists. The item supplier depends on
 * the block that Forge injects through @ObjectHolder. CustomBlock extends FallingBlock, needs a
 * pickaxe at harvest level 1, and answers its overrides with constants, including a beacon tint of
 * 44, 102 and 255 out of 255. On the client, its func_180655_c override adds seven randomly
 * placed, randomly moving particles per call on top of the inherited behaviour. When the inherited
 * loot list is empty, it drops itself.
 */
package net.mcreator.realminrr_by_cheboludoo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BloqueDeCianotriquitaBlock extends RealminrrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("realminrr:bloque_de_cianotriquita")
	public static final Block block = null;
	public BloqueDeCianotriquitaBlock(RealminrrModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstruccionMinRRItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The state function s -> 12 gives the same value for every state, and both
			// three-argument lambdas return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 12).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.5f).func_226897_b_(1.3f)
					.func_226898_c_(1.9f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bloque_de_cianotriquita");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each channel is divided by 255 to give a fraction: 44/255 ≈ 0.173, 102/255 = 0.4,
			// 255/255 = 1.0.
			return new float[]{44f / 255, 102f / 255, 255f / 255};
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151657_g;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged; only an empty one yields a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

        @OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The super call runs first, so inherited client effects still happen before the extra
			// particles.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Seven particles are emitted per call, each with independent random position and
			// velocity.
			for (int l = 0; l < 7; ++l) {
				// nextFloat lies in [0, 1), so each coordinate falls inside the block's unit cube;
				// for example, x = 10 with a draw of 0.25 gives 10.25.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// Centring on 0.5 and scaling by 0.4 keeps each velocity component in [-0.2, 0.2);
				// a draw of 0.75 gives (0.75 - 0.5) * 0.4 = 0.1.
				double speedX = (random.nextFloat() - 0.5D) * 0.4F;
				double speedY = (random.nextFloat() - 0.5D) * 0.4F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.4F;
				world.func_195594_a(ParticleTypes.field_197612_e, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
