// Minecraft stand-in.
package net.minecraft.client.model

class HumanoidModel<T>(root: String)
