// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
