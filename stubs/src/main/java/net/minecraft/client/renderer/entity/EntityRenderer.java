// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Nothing is drawn here. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}
}
