// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_201670_d();
}
