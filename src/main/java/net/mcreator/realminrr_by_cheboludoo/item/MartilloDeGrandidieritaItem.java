/*
 * Defines a main-hand tool item with fixed stats and adds a supplier for it, named
 * martillo_de_grandidierita, to the shared elements.items list. All behaviour lives in the private
 * ItemToolCustom: constant hook results, two extra attribute modifiers in the main hand only, and
 * a charge of 1 on the stack from both hooks taking a LivingEntity.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MartillosYMazosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class MartilloDeGrandidieritaItem extends RealminrrModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered as realminrr:martillo_de_grandidierita,
	 * and it holds null before registration.
	 */
	@ObjectHolder("realminrr:martillo_de_grandidierita")
	public static final Item block = null;
	public MartilloDeGrandidieritaItem(RealminrrModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. The registry name must match the ObjectHolder
		// path or the static field is never populated.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("martillo_de_grandidierita"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MartillosYMazosItemGroup.tab).func_200918_c(1370));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first means +3 and -2.7 are added next to them, not
				// in their place. Every other slot falls back to the parent map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest level 3 or below, so level 3 passes and level 4 fails.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity player) {
			// Each call charges 1 to the stack with a callback running func_213361_c for the main
			// hand on the entity, and returns true regardless.
			itemstack.func_222118_a(1, player, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 30 for every stack.
			return 30;
		}
	}
}
