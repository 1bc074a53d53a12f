/*
 * Exercises MartilloDeHierroItem, LimaMetalicaItem and CrucifijoItem. The tests cover harvest
 * checks against BloqueDeBoroBlock, mining speed, main-hand modifiers, wear per hit and per mined
 * block, breaking, and crafting-grid behaviour. The nested Player records each slot whose item
 * broke, without calling the superclass method, so a test can see that a break happened.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static net.mcreator.realminrr_by_cheboludoo.TieredToolsTest.amount;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeBoroBlock;
import net.mcreator.realminrr_by_cheboludoo.item.CrucifijoItem;
import net.mcreator.realminrr_by_cheboludoo.item.LimaMetalicaItem;
import net.mcreator.realminrr_by_cheboludoo.item.MartilloDeEsmeraldaItem;
import net.mcreator.realminrr_by_cheboludoo.item.MartilloDeHierroItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class HandToolsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** A survival player that remembers the slots whose item broke. */
	static class Player extends PlayerEntity {
		final List<EquipmentSlotType> broken = new ArrayList<>();

		Player() {
			super(new ServerWorld());
		}

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken.add(slot);
		}
	}

	@Test
	void theMartilloDeHierroHarvestsUpToLevelTwoAndWearsByOneAHit() {
		Item hammer = MartilloDeHierroItem.block;
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.func_150897_b(BloqueDeBoroBlock.block.func_176223_P()));
		assertTrue(MartilloDeEsmeraldaItem.block.func_150897_b(BloqueDeBoroBlock.block.func_176223_P()));
		assertEquals(4.0f, hammer.func_150893_a(stack, BloqueDeBoroBlock.block.func_176223_P()));
		Multimap<Attribute, AttributeModifier> modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// There are exactly two main-hand modifiers, +3.0 on one attribute and -2.7 on the other,
		// and there are none when the hammer sits in the chest slot.
		assertEquals(2, modifiers.size());
		assertEquals(3.0, amount(modifiers, Attributes.field_233823_f_));
		assertEquals(-2.7, amount(modifiers, Attributes.field_233825_h_));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		Player player = new Player();
		// The first new Player is the one being hit, and the second, player, is the wielder whose
		// broken list would record a break.
		hammer.func_77644_a(stack, new Player(), player);
		assertEquals(1, stack.func_77952_i());
		// Mining also wears by one, so a hit followed by a mined block leaves damage 2.
		hammer.func_179218_a(stack, player.field_70170_p, BloqueDeBoroBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void wearBreaksAToolButNotTheLimaNorACreativePlayersTool() {
		ItemStack hammer = new ItemStack(MartilloDeHierroItem.block);
		// Damage 249 leaves the hammer one point from breaking, so the next hit empties the stack
		// and reports MAINHAND to the wielder.
		hammer.func_196085_b(249);
		Player player = new Player();
		MartilloDeHierroItem.block.func_77644_a(hammer, new Player(), player);
		assertTrue(hammer.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), player.broken);

		ItemStack lima = new ItemStack(LimaMetalicaItem.block);
		LimaMetalicaItem.block.func_77644_a(lima, new Player(), player);
		// The lima takes no wear from a hit: damage stays 0 and the stack keeps its single item.
		assertEquals(0, lima.func_77952_i());
		assertEquals(1, lima.func_190916_E());

		ItemStack crucifix = new ItemStack(CrucifijoItem.block);
		// With the creative flag set on the same wielder, the crucifix is not worn either.
		player.field_71075_bZ.field_75098_d = true;
		CrucifijoItem.block.func_77644_a(crucifix, new Player(), player);
		assertEquals(0, crucifix.func_77952_i());
	}

	@Test
	void theCrucifixStaysInTheCraftingGridAndCannotBeRepaired() {
		ItemStack crucifix = new ItemStack(CrucifijoItem.block);
		// A container item that is the crucifix itself means it is handed back after crafting, and
		// isRepairable returning false keeps it from being repaired.
		assertTrue(CrucifijoItem.block.func_77634_r());
		assertSame(CrucifijoItem.block, CrucifijoItem.block.getContainerItem(crucifix).func_77973_b());
		assertFalse(CrucifijoItem.block.isRepairable(crucifix));
	}
}
