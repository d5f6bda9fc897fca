// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * A new bus on each call; Forge returns the mod's one bus.
	 */
	fun getModEventBus() = IEventBus()
}
