// Part of the stand-in for Minecraft and Forge.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197612_e = new IParticleData() {
	};
}
