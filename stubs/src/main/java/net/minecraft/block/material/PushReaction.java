// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block.material;

/**
 * Lacks Minecraft's other push reactions.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
