// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * An empty class with a public no-argument constructor; Minecraft's Level is abstract.
 */
class Level

interface ItemLike {
	fun m_5456_(): Item
}
