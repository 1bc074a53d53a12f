/*
 * Checks block behaviour: the placement axis, rotation and drop of the TroncoDeCopihue log, the
 * items several blocks and a door drop, and the render layer and particle count that client setup
 * gives some blocks. Drops come from running each block's loot with a context built over one
 * shared server world. The assertDrops helper requires exactly one resulting stack, of the given
 * item and count.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeBismutoBlock;
import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeCeramicaEndurecidoBlock;
import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeCianotriquitaBlock;
import net.mcreator.realminrr_by_cheboludoo.block.PuertaDeCopihueBlock;
import net.mcreator.realminrr_by_cheboludoo.block.PuertaDeVallaDeMaderaDeCopihueBlock;
import net.mcreator.realminrr_by_cheboludoo.block.SlabDeIndioBlock;
import net.mcreator.realminrr_by_cheboludoo.block.TrampillaDeMaderaDeCopihueBlock;
import net.mcreator.realminrr_by_cheboludoo.block.TroncoDeCopihueBlock;
import net.mcreator.realminrr_by_cheboludoo.item.BismutoMineralItem;
import net.mcreator.realminrr_by_cheboludoo.item.CeramicaEndurecidaItem;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeIndioItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlocksTest {
	private static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static void assertDrops(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void aCopihueLogIsPlacedAlongTheClickedFaceTurnsAndDropsItself() {
		BlockItem item = (BlockItem) TroncoDeCopihueBlock.block.func_199767_j();
		Block log = item.func_179223_d();
		// The hit lands on the EAST face of the block at the origin, so the placed log should lie
		// along X, the axis of the clicked face.
		BlockItemUseContext context = new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(item),
				new BlockRayTraceResult(new Vector3d(1, 0.5, 0.5), Direction.EAST, new BlockPos(0, 0, 0), false));
		BlockState placed = log.func_196258_a(context);
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// Turning 90 degrees swaps X and Z, while the default state, with axis Y, is unchanged by
		// a horizontal rotation.
		assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertDrops(item, 1, placed);
	}

	@Test
	void blocksMadeOfSomethingDropItAndADoorDropsOnlyFromItsLowerHalf() {
		// BloqueDeCeramicaEndurecidoBlock and BloqueDeBismutoBlock each give 9 items, and
		// SlabDeIndioBlock gives 3 LingoteDeIndioItem.
		assertDrops(CeramicaEndurecidaItem.block, 9, BloqueDeCeramicaEndurecidoBlock.block.func_176223_P());
		assertDrops(BismutoMineralItem.block, 9, BloqueDeBismutoBlock.block.func_176223_P());
		assertDrops(LingoteDeIndioItem.block, 3, SlabDeIndioBlock.block.func_176223_P());
		BlockState door = PuertaDeCopihueBlock.block.func_176223_P();
		assertDrops(PuertaDeCopihueBlock.block.func_199767_j(), 1, door);
		// Only the lower half drops the door item, so a full door, lower and upper half together,
		// yields one item rather than two.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void clientSetupGivesTheWoodenOpeningsTheirRenderLayerAndCianotriquitaSparkles() {
		for (Block block : new Block[] { PuertaDeCopihueBlock.block, TrampillaDeMaderaDeCopihueBlock.block, PuertaDeVallaDeMaderaDeCopihueBlock.block })
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(TroncoDeCopihueBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		World client = new World(true);
		// Seven particles are expected from one call with an unseeded Random, so the count must
		// not depend on random draws.
		BloqueDeCianotriquitaBlock.block.func_180655_c(BloqueDeCianotriquitaBlock.block.func_176223_P(), client, new BlockPos(3, 4, 5), new Random());
		assertEquals(7, client.particles.size());
	}
}
