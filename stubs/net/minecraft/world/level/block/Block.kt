// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike

open class Block(properties: Properties) : ItemLike {
	lateinit var item: Item
	/**
	 * Throws until a BlockItem sets item; Minecraft's block gives air instead.
	 */
	override fun m_5456_() = item

	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
