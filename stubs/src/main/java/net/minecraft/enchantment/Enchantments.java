// Part of the stand-in for Minecraft and Forge.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
