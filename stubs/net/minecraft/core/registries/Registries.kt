// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here; Minecraft's registry keys are ResourceKey objects.
	 */
	const val f_279569_ = "creative_mode_tab"
}
