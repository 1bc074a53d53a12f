/*
 * Registers a music disc in the DiscosDeMusica group. Its sound comes from the shared sounds map
 * under realminrr:estatica, a key that differs from the item's own registry name, disco_compacto.
 * Its item class also appends one fixed tooltip line.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import java.util.List;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.DiscosDeMusicaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class DiscoCompactoItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:disco_compacto")
	public static final Item block = null;
	public DiscoCompactoItem(RealminrrModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looked up when the supplier builds the disc, so the estatica sound must already be
			// in RealminrrModElements.sounds by then.
			super(0, RealminrrModElements.sounds.get(new ResourceLocation("realminrr:estatica")),
					new Item.Properties().func_200916_a(DiscosDeMusicaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("disco_compacto");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			// Added after the superclass call, so this literal line comes last, below any lines
			// the parent already put in list.
			list.add(new StringTextComponent("vacio"));
		}
	}
}
