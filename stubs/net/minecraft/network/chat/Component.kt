// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * A data class holding only the key; Minecraft's Component is an interface.
 */
data class Component(val key: String) {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
