// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	/**
	 * Just a map from type to provider; Forge's event is not a map.
	 */
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			put(type, provider)
		}
	}
}
