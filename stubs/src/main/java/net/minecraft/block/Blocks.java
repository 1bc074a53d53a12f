// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, each with its item, without their vanilla behaviour. */
public class Blocks {
	public static final Block field_196658_i = register();
	public static final Block field_150346_d = register();
	public static final Block field_150407_cf = register();
	public static final Block field_196724_fH = register();
	public static final Block field_196745_fS = register();
	public static final Block field_196747_fT = register();
	public static final Block field_196751_fV = register();
	public static final Block field_196753_fW = register();

	private static Block register() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
