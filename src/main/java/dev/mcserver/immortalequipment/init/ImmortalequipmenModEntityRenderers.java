package dev.mcserver.immortalequipment.init;

import dev.mcserver.immortalequipment.client.renderer.TheImmortalRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmortalequipmenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer factory fit the event's generic signature.
		event.registerEntityRenderer((EntityType) ImmortalequipmenModEntities.THE_IMMORTAL.get(), TheImmortalRenderer::new);
	}
}
