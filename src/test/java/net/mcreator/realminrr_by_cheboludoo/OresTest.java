/*
 * Mines the mod's ores in a fresh server world and checks what appears. mine() gives a player the
 * tool and runs the ore's removedByPlayer at (4, 60, -2). It then returns every entity the world
 * holds, which shows what the break produced. The tests cover the plain drop and its position,
 * silk touch and fortune, a tool of the wrong kind, and a procedure call whose dependency map
 * lacks the world, which must only log a warning.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.block.BauxitaBlock;
import net.mcreator.realminrr_by_cheboludoo.block.MenaDeAcrilicoBlock;
import net.mcreator.realminrr_by_cheboludoo.item.AcrilicoMineralItem;
import net.mcreator.realminrr_by_cheboludoo.item.BauxitaMineralItem;
import net.mcreator.realminrr_by_cheboludoo.item.HachaDeAluminioItem;
import net.mcreator.realminrr_by_cheboludoo.item.PicotaDeIndioItem;
import net.mcreator.realminrr_by_cheboludoo.procedures.ProcedureJugadorBauxitaProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class OresTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** What a player holding the tool gets for breaking the ore at (4, 60, -2). */
	private static List<Entity> mine(Block ore, ItemStack tool) {
		// A new world per call keeps entities from earlier calls out of the result.
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		// willHarvest is true and the block's default state is used. Block.removedByPlayer itself
		// only returns true, so any spawned entity comes from the ore's own code.
		ore.removedByPlayer(ore.func_176223_P(), world, new BlockPos(4, 60, -2), player, true, new FluidState());
		return world.getEntities();
	}

	/**
	 * Both enchantments are always added, so the ore code has to treat a level of 0 as absent. As
	 * the parameter names say, field_185306_r is silk touch and field_185308_t is fortune.
	 */
	private static ItemStack enchanted(Item tool, int silkTouch, int fortune) {
		ItemStack stack = new ItemStack(tool);
		stack.func_77966_a(Enchantments.field_185306_r, silkTouch);
		stack.func_77966_a(Enchantments.field_185308_t, fortune);
		return stack;
	}

	@Test
	void breakingBauxitaWithAPickaxeGivesOneMineralAtTheBlocksCentre() {
		List<Entity> spawned = mine(BauxitaBlock.block, new ItemStack(PicotaDeIndioItem.block));
		assertEquals(1, spawned.size());
		ItemEntity mineral = (ItemEntity) spawned.get(0);
		assertSame(BauxitaMineralItem.block, mineral.func_92059_d().func_77973_b());
		assertEquals(1, mineral.func_92059_d().func_190916_E());
		// field_145804_b, the pickup delay, must be 10 ticks.
		assertEquals(10, mineral.field_145804_b);
		// The mineral sits at the block's centre, each coordinate plus 0.5: 4 gives 4.5, 60 gives
		// 60.5 and -2 gives -1.5.
		assertEquals(4.5, mineral.func_226277_ct_());
		assertEquals(60.5, mineral.func_226278_cu_());
		assertEquals(-1.5, mineral.func_226281_cx_());
		// The block's loot drops are empty, so the single mineral above came from the ore's
		// removal code and not from a loot table.
		assertTrue(BauxitaBlock.block.func_220076_a(BauxitaBlock.block.func_176223_P(), new LootContext.Builder(new ServerWorld())).isEmpty());
	}

	@Test
	void theToolAndItsEnchantmentsDecideWhatAnOreGives() {
		List<Entity> silk = mine(MenaDeAcrilicoBlock.block, enchanted(PicotaDeIndioItem.block, 1, 0));
		// With silk touch the ore drops its own block item instead of the mineral.
		assertSame(MenaDeAcrilicoBlock.block.func_199767_j(), ((ItemEntity) silk.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, silk.size());
		List<Entity> fortune = mine(MenaDeAcrilicoBlock.block, enchanted(PicotaDeIndioItem.block, 0, 3));
		// Fortune 3 makes the count random, so either one or two entities are accepted, as long as
		// each is the mineral.
		assertTrue(fortune.size() == 1 || fortune.size() == 2);
		for (Entity mineral : fortune)
			assertSame(AcrilicoMineralItem.block, ((ItemEntity) mineral).func_92059_d().func_77973_b());
		// Fortune 4 yields no mineral at all, only a single experience orb.
		List<Entity> beyondFortune = mine(BauxitaBlock.block, enchanted(PicotaDeIndioItem.block, 0, 4));
		assertEquals(1, beyondFortune.size());
		assertTrue(beyondFortune.get(0) instanceof ExperienceOrbEntity);
		// Breaking bauxita with the aluminium axe spawns nothing.
		assertTrue(mine(BauxitaBlock.block, new ItemStack(HachaDeAluminioItem.block)).isEmpty());
	}

	@Test
	void aMissingWorldIsLoggedAndNothingIsSpawned() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event the logger passes on, so the exact warning
		// can be compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, since log4j delivers events only to
		// started appenders.
		appender.start();
		Logger logger = (Logger) RealminrrMod.LOGGER;
		logger.addAppender(appender);
		// Setting the level to WARN lets the warning through, whatever level the logger had
		// before.
		logger.setLevel(Level.WARN);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PicotaDeIndioItem.block));
		// The map holds the entity and the coordinates but no "world" key, which is the case under
		// test.
		ProcedureJugadorBauxitaProcedure.executeProcedure(Map.of("entity", player, "x", 1, "y", 2, "z", 3));
		// The appender is removed before the assertions, so a failed assertion does not leave it
		// attached for later tests.
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency world for procedure ProcedureJugadorBauxita!"), warnings);
		// Nothing may appear in the player's world either.
		assertTrue(world.getEntities().isEmpty());
	}
}
