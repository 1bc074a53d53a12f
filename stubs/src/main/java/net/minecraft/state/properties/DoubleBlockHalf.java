// Part of the stand-in for Minecraft and Forge.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
