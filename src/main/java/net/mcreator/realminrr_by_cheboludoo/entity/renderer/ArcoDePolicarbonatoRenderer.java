/*
 * On client setup this client-only hook binds a SpriteRenderer to the arrow entity type held by
 * ArcoDePolicarbonatoItem, so that projectile is drawn as a sprite.
 */
package net.mcreator.realminrr_by_cheboludoo.entity.renderer;

import net.mcreator.realminrr_by_cheboludoo.item.ArcoDePolicarbonatoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class ArcoDePolicarbonatoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// ArcoDePolicarbonatoItem.arrow must already hold the entity type when this runs, and
			// the factory lambda receives the render manager for each renderer it builds.
			RenderingRegistry.registerEntityRenderingHandler(ArcoDePolicarbonatoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
