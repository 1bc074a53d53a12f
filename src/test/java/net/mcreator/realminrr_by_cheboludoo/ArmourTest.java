/*
 * Checks the AluminioArmorItem pieces and CamisaHuasaItem.body against fixed expected values. The
 * first test walks four parallel arrays, one index per piece, and compares each piece's slot,
 * durability, defence, toughness, enchantability and repair material; it then checks the
 * material's sound, the material's name and the leggings texture. The second test reads the
 * helmet's attribute modifiers and shows that they appear only for the head slot. The third asks
 * the shirt for its armour model while a player wears it, then checks the body box, its child
 * part, the arms and the texture path.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static net.mcreator.realminrr_by_cheboludoo.TieredToolsTest.amount;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.realminrr_by_cheboludoo.item.AluminioArmorItem;
import net.mcreator.realminrr_by_cheboludoo.item.CamisaHuasaItem;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeAluminioItem;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeBoroItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * JUnit runs this static method once, before the first test of the class, so every test below
	 * sees whatever it sets up.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void theAluminioArmourReadsItsMaterialForEachSlot() {
		// Index i refers to the same piece in all four arrays, in the order feet, legs, chest,
		// head; reordering one array without the others breaks the pairing.
		ArmorItem[] pieces = { (ArmorItem) AluminioArmorItem.boots, (ArmorItem) AluminioArmorItem.legs, (ArmorItem) AluminioArmorItem.body,
				(ArmorItem) AluminioArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Each durability is 11 times a per-slot base of 13, 15, 16 and 11, from 143 = 11 × 13 for
		// the boots to 121 = 11 × 11 for the helmet.
		int[] durability = { 143, 165, 176, 121 };
		int[] defence = { 2, 4, 5, 3 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(0.6f, piece.func_234657_f_());
			assertEquals(15, piece.func_77619_b());
			// The piece stack is the one being repaired and the second stack is the offered
			// material; LingoteDeAluminioItem must be accepted and LingoteDeBoroItem refused.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(LingoteDeAluminioItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(LingoteDeBoroItem.block)));
		}
		// Only the boots are checked for material data, so the test relies on the other pieces
		// sharing it; assertSame demands the registered sound instance itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), pieces[0].func_200880_d().func_200899_b());
		assertEquals("aluminio_armor", pieces[0].func_200880_d().func_200897_d());
		// getArmorTexture gets null for the stack, entity and type, so the leggings path, layer 2,
		// must come from the slot and the item alone.
		assertEquals("realminrr:textures/models/armor/aluminio_layer_2.png", pieces[1].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void aPieceGivesItsModifiersForItsOwnSlotOnly() {
		Multimap<Attribute, AttributeModifier> modifiers = AluminioArmorItem.helmet.func_111205_h(EquipmentSlotType.HEAD);
		// 3.0 matches the helmet's defence of 3 from the first test.
		assertEquals(3.0, amount(modifiers, Attributes.field_233826_i_));
		// 0.6f widened to double is 0.6000000238..., not 0.6, hence the 1e-6 tolerance.
		assertEquals(0.6, amount(modifiers, Attributes.field_233827_j_), 1e-6);
		assertEquals(0.0, amount(modifiers, Attributes.field_233820_c_));
		// Any other slot, armour or hand, gives an empty multimap.
		assertTrue(AluminioArmorItem.helmet.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		assertTrue(AluminioArmorItem.helmet.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
	}

	@Test
	void aHuasoShirtIsWornOnItsOwnModelAndTexture() {
		// The flag set on the wearer next and the field set on worn both come back true on the
		// returned model, so getArmorModel carries state from both.
		PlayerEntity wearer = new PlayerEntity(new ServerWorld());
		wearer.func_226284_e_(true);
		BipedModel<?> worn = new BipedModel<>(0.5f);
		worn.field_217113_d = true;
		ItemStack shirt = new ItemStack(CamisaHuasaItem.body);
		BipedModel<?> model = CamisaHuasaItem.body.getArmorModel(wearer, shirt, EquipmentSlotType.CHEST, worn);
		ModelRenderer body = model.field_78115_e;
		// The asserted corners -4 and 4 make the single body box 8 units wide, and its texture
		// starts at offset 48.
		assertEquals(12f, body.field_78797_d);
		assertEquals(3.1416f, body.field_78796_g);
		assertEquals(1, body.field_78804_l.size());
		ModelRenderer.ModelBox box = body.field_78804_l.get(0);
		assertEquals(48, box.textureOffsetY);
		assertEquals(-4f, box.field_78252_a);
		assertEquals(4f, box.field_78248_d);
		assertEquals(12f, box.field_78249_e);
		assertEquals(5, body.field_78805_m.get(0).field_78804_l.size());
		assertEquals(-5f, model.field_178723_h.field_78800_c);
		assertEquals(5f, model.field_178724_i.field_78800_c);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		assertEquals("realminrr:textures/camisahuasotextura.png", CamisaHuasaItem.body.getArmorTexture(shirt, wearer, EquipmentSlotType.CHEST, null));
	}
}
