// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get(): T = value!!
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		entries.add { entry.value = supplier.get() }
		return entry
	}

	/**
	 * Creates every entry now, in order, ignoring the bus; Forge waits for its registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}
