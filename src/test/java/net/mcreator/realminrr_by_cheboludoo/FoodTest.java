/*
 * Eats mod foods through a helper player and checks hunger, saturation, leftovers and where the
 * leftovers go. Each test starts from hungryPlayer, which puts the stack in the main hand and sets
 * the food level to 4 with no saturation. The eat helper then finishes using the held item in the
 * player's own world and returns the stack that should end up in the hand.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.item.AnticuchoItem;
import net.mcreator.realminrr_by_cheboludoo.item.CabezaDeJalapenoItem;
import net.mcreator.realminrr_by_cheboludoo.item.CebollaItem;
import net.mcreator.realminrr_by_cheboludoo.item.CuencoDeCeramicaConAguaItem;
import net.mcreator.realminrr_by_cheboludoo.item.CuencoDeCeramicaItem;
import net.mcreator.realminrr_by_cheboludoo.item.EmpanadaDePinoItem;
import net.mcreator.realminrr_by_cheboludoo.item.PepasDeJalapenoRojoItem;
import net.mcreator.realminrr_by_cheboludoo.item.SemillaDeCebollaItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** A hungry player holding the stack. */
	private static PlayerEntity hungryPlayer(ItemStack held) {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.func_71024_bL().func_75114_a(4);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	private static ItemStack eat(PlayerEntity player) {
		ItemStack food = player.func_184614_ca();
		// Returns whatever the item's finish-use method gives back; the tests compare it with the
		// original stack to see whether it was shrunk in place or replaced.
		return food.func_77973_b().func_77654_b(food, player.field_70170_p, player);
	}

	private static long held(PlayerEntity player, Item item) {
		// Counts across main inventory slots only, summing the sizes of every stack of that item.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingAnAnticuchoFeedsThePlayerAndLeavesItsStick() {
		ItemStack anticuchos = new ItemStack(AnticuchoItem.block, 2);
		PlayerEntity player = hungryPlayer(anticuchos);
		assertEquals(70, AnticuchoItem.block.func_77626_a(anticuchos));
		assertEquals(UseAction.EAT, AnticuchoItem.block.func_77661_b(anticuchos));
		assertSame(anticuchos, eat(player));
		// With two in the stack, the same stack comes back one smaller, so the stick leftover has
		// to go to another slot.
		assertEquals(1, anticuchos.func_190916_E());
		// Starting from 4, the anticucho adds 8 to reach a food level of 12, and saturation ends
		// at 12.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(12f, player.func_71024_bL().func_75115_e());
		assertEquals(1, held(player, Items.field_151055_y));
	}

	@Test
	void theLeftoverReplacesTheLastOneIsDroppedFromAFullInventoryAndIsNotGivenToACreativePlayerNorByAPlainFood() {
		PlayerEntity drinker = hungryPlayer(new ItemStack(CuencoDeCeramicaConAguaItem.block));
		assertEquals(UseAction.DRINK, CuencoDeCeramicaConAguaItem.block.func_77661_b(drinker.func_184614_ca()));
		ItemStack bowl = eat(drinker);
		assertSame(CuencoDeCeramicaItem.block, bowl.func_77973_b());
		// Drinking adds 2 to the starting 4, and because it was the last one, the empty
		// CuencoDeCeramicaItem replaces it in the hand.
		assertEquals(6, drinker.func_71024_bL().func_75116_a());

		ItemStack onions = new ItemStack(CebollaItem.block, 2);
		PlayerEntity full = hungryPlayer(onions);
		// Slots 1 to 35 get full stacks while slot 0 holds the onions, so the 36-slot main
		// inventory has no room for the SemillaDeCebollaItem leftover, and it is dropped as an
		// entity.
		for (int slot = 1; slot < 36; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151042_j, 64));
		assertSame(onions, eat(full));
		assertEquals(1, full.field_70170_p.getEntities().size());
		assertSame(SemillaDeCebollaItem.block, ((ItemEntity) full.field_70170_p.getEntities().get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = hungryPlayer(new ItemStack(PepasDeJalapenoRojoItem.block, 2));
		creative.field_71075_bZ.field_75098_d = true;
		eat(creative);
		assertEquals(0, held(creative, CabezaDeJalapenoItem.block));
		assertTrue(creative.field_70170_p.getEntities().isEmpty());

		ItemStack empanadas = new ItemStack(EmpanadaDePinoItem.block, 2);
		PlayerEntity player = hungryPlayer(empanadas);
		assertSame(empanadas, eat(player));
		assertEquals(1, empanadas.func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		// 4 + 9 = 13, and the single non-empty slot shows that the empanada leaves nothing behind.
		assertEquals(13, player.func_71024_bL().func_75116_a());
	}
}
