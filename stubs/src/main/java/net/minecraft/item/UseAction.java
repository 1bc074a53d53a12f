// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

/**
 * Has fewer values than Minecraft's.
 */
public enum UseAction {
	NONE, EAT, DRINK, BOW
}
