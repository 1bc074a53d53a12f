// Part of the stand-in for Minecraft and Forge.
package net.minecraft.fluid;

public class FluidState {
}
