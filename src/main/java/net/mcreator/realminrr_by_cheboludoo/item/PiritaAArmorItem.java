/*
 * Defines one armor material and registers four armor items for head, chest, legs and feet that
 * all share it. Each item goes into the mod's item list as a supplier, so the ArmorItem itself is
 * only built when that supplier is called. The four static Item fields start as null and are
 * filled by Forge's @ObjectHolder injection with the items registered under the matching names.
 * All four items use the same texture pair and pick layer 2 only when drawn in the legs slot.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ArmadurasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PiritaAArmorItem extends RealminrrModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading any of these four holders
	 * before registry injection gives null.
	 */
	@ObjectHolder("realminrr:pirita_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realminrr:pirita_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realminrr:pirita_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realminrr:pirita_a_armor_boots")
	public static final Item boots = null;

	public PiritaAArmorItem(RealminrrModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in the table by the slot's index and multiplies it by 23;
				// index 0 gives 13 × 23 = 299 and index 2 gives 16 × 23 = 368. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry as is, with no multiplier; index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound event registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads PiritaItem.block at call time, so it relies on that holder having been
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(PiritaItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pirita_a_armor";
			}

			public float func_200901_e() {
				return 1.2F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material and tab are captured now, but the ArmorItem and its registry name are only
		// created when the supplier runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot yields piritaa_layer_2.png and every other slot yields
						// piritaa_layer_1.png. The texture prefix piritaa is separate from the
						// registry prefix pirita_a, so renaming one leaves the other unchanged.
						return "realminrr:textures/models/armor/piritaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirita_a_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realminrr:textures/models/armor/piritaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirita_a_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realminrr:textures/models/armor/piritaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirita_a_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realminrr:textures/models/armor/piritaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirita_a_armor_boots"));
	}
}
