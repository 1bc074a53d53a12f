/*
 * Checks the tools built from the mod's tiers. For the aluminium sword, it checks durability,
 * enchantability, main-hand attack modifiers, repair material and fire resistance against fixed
 * values. Pickaxes and an axe are then tried on blocks needing harvest level one and two, to see
 * whether they harvest them and how fast they dig.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeAluminioBlock;
import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeBoroBlock;
import net.mcreator.realminrr_by_cheboludoo.block.BloqueDeIndioDBlock;
import net.mcreator.realminrr_by_cheboludoo.item.EspadaDeAluminioItem;
import net.mcreator.realminrr_by_cheboludoo.item.EspadaDePolicarbonatoItem;
import net.mcreator.realminrr_by_cheboludoo.item.HachaDeAluminioItem;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeAluminioItem;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeBoroItem;
import net.mcreator.realminrr_by_cheboludoo.item.PicotaDeAluminioItem;
import net.mcreator.realminrr_by_cheboludoo.item.PicotaDeCeramicaItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class TieredToolsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Adds up the amounts of all modifiers on the attribute, giving 0 when there are none.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void theEspadaDeAluminioIsMadeOfItsTier() {
		Item sword = EspadaDeAluminioItem.block;
		// func_77612_l gives the durability, 340, and func_77619_b the enchantability, 15.
		assertEquals(340, sword.func_77612_l());
		assertEquals(15, sword.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// field_233823_f_ is attack damage, which must be exactly 5.0. field_233825_h_ is attack
		// speed, which is compared within 1e-6.
		assertEquals(5.0, amount(modifiers, Attributes.field_233823_f_));
		assertEquals(-2.1, amount(modifiers, Attributes.field_233825_h_), 1e-6);
		// Held in the off hand, the sword adds no modifiers at all.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_82789_a tells whether the second stack repairs the first: the aluminium ingot does
		// and the boron ingot does not.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(LingoteDeAluminioItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(LingoteDeBoroItem.block)));
		// func_234687_u_ tells fire resistance: the aluminium sword lacks it, while the
		// polycarbonate sword has it.
		assertFalse(sword.func_234687_u_());
		assertTrue(EspadaDePolicarbonatoItem.block.func_234687_u_());
	}

	@Test
	void aToolHarvestsTheBlocksOfItsTypeUpToItsLevelAndDigsThemAtItsSpeed() {
		BlockState levelOne = BloqueDeIndioDBlock.block.func_176223_P();
		BlockState levelTwo = BloqueDeBoroBlock.block.func_176223_P();
		// The ceramic pickaxe harvests the level-one block but not the level-two block, which the
		// aluminium pickaxe does harvest.
		assertTrue(PicotaDeCeramicaItem.block.func_150897_b(levelOne));
		assertFalse(PicotaDeCeramicaItem.block.func_150897_b(levelTwo));
		assertTrue(PicotaDeAluminioItem.block.func_150897_b(levelTwo));
		// The aluminium axe does not harvest the level-one block.
		assertFalse(HachaDeAluminioItem.block.func_150897_b(levelOne));
		ItemStack pickaxe = new ItemStack(PicotaDeAluminioItem.block);
		// func_150893_a gives the dig speed: 6.5 on the level-two block, and 1 on the aluminium
		// block.
		assertEquals(6.5f, PicotaDeAluminioItem.block.func_150893_a(pickaxe, levelTwo));
		assertEquals(1f, PicotaDeAluminioItem.block.func_150893_a(pickaxe, BloqueDeAluminioBlock.block.func_176223_P()));
	}
}
