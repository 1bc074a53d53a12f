// Part of the stand-in for Minecraft and Forge.
package net.minecraft.enchantment;

public class Enchantment {
}
