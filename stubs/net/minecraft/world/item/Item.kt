// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	class Properties
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(item: ItemLike) {
	val item = item.m_5456_()
}

open class ArmorItem(material: ArmorMaterial, val type: Type, properties: Item.Properties) : Item(properties) {
	val defense = material.m_7366_(type)
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

interface ArmorMaterial {
	fun m_7366_(type: ArmorItem.Type): Int
}

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties) {
	val attackDamage = attackDamage + tier.m_6631_()
}

interface Tier {
	fun m_6631_(): Float
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: BiConsumer<Any?, Output>
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
	fun m_257652_() = this

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	companion object {
		/**
		 * builder() returns the tab itself, so setters fill it and m_257652_ gives it back;
		 * Minecraft's builder is a separate class that makes a new tab.
		 */
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
