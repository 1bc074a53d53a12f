// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.common;

public interface IPlantable {
}
