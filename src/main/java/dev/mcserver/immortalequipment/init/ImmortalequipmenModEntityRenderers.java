/*
 * Client-only subscriber that binds the Immortal entity type to its renderer when Forge collects
 * entity renderers. The Dist.CLIENT filter keeps renderer classes off dedicated servers.
 */
package dev.mcserver.immortalequipment.init;

import dev.mcserver.immortalequipment.client.renderer.TheImmortalRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmortalequipmenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TheImmortalRenderer::new is a factory that Forge calls later with a renderer context,
		// not a renderer instance.
		event.registerEntityRenderer(ImmortalequipmenModEntities.THE_IMMORTAL.get(), TheImmortalRenderer::new);
	}
}
