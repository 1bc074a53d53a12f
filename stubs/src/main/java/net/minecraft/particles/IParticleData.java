// Part of the stand-in for Minecraft and Forge.
package net.minecraft.particles;

public interface IParticleData {
}
