// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

/**
 * Ignores context, model and shadow radius, so nothing is drawn, unlike Minecraft's renderer.
 */
abstract class MobRenderer<T : Entity, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *>

	class Context {
		fun m_174023_(layer: String) = layer
	}
}
