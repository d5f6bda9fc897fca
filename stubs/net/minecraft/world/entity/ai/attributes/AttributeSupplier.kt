// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		/**
		 * Builds an empty supplier, whatever the builder was given.
		 */
		fun m_22265_() = AttributeSupplier()
	}
}
