// Minecraft stand-in.
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * A plain string here; Minecraft's layer constants are ModelLayerLocation objects.
	 */
	const val f_171162_ = "player"
}
