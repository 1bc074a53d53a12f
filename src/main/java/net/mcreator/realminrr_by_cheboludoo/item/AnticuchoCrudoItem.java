/*
 * Registers one food item, anticucho_crudo, built by FoodItemCustom with a Food built from 2, 0.6f
 * and two further builder flags. When using the item finishes, super handles the stack first. A
 * new stack of Items.field_151055_y is then returned in place of an emptied stack, or handed to a
 * player's inventory when the food stack still has items left.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ComidaItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class AnticuchoCrudoItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:anticucho_crudo")
	public static final Item block = null;
	public AnticuchoCrudoItem(RealminrrModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("anticucho_crudo");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 80 for any stack.
			return 80;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is made before super runs, so it does not depend on what super
			// does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// Super runs first, so the emptiness check below sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// If the stack is now empty, the new stack replaces it outright and is not also added
			// to the inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ is true do not receive the extra stack;
				// non-player entities never do.
				if (!player.func_184812_l_()) {
					// If func_70441_a reports that the stack could not be added, func_71019_a is
					// used as the fallback.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// When items remain, the caller keeps the original, reduced stack.
			return itemstack;
		}
	}
}
