/*
 * Registers a stackable food item that, once eaten, also hands the eater a SemillaDeCebollaItem
 * stack. The element queues a factory, the nested item sets food values and a 40-tick eating time,
 * and its finish hook either returns the extra stack in place of an emptied one or puts it into a
 * survival player's inventory.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ComidaItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class CebollaItem extends RealminrrModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field is null until registry
	 * injection has run.
	 */
	@ObjectHolder("realminrr:cebolla")
	public static final Item block = null;

	public CebollaItem(RealminrrModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("cebolla");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built from the injected field at finish time, so registration has already filled it.
			ItemStack retval = new ItemStack(SemillaDeCebollaItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When the last item was eaten, the extra stack is returned and replaces the held one;
			// for example, eating the only item in a stack of 1 leaves the player holding the
			// extra item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing extra; otherwise, if the inventory cannot take
					// the stack, it is dropped into the world instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
