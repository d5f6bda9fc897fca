// Minecraft stand-in: the game's start.
package net.minecraft.client.main

import dev.mcserver.immortalequipment.ImmortalequipmenMod
import dev.mcserver.immortalequipment.init.ImmortalequipmenModEntities
import dev.mcserver.immortalequipment.init.ImmortalequipmenModEntityRenderers
import dev.mcserver.immortalequipment.init.ImmortalequipmenModItems
import dev.mcserver.immortalequipment.init.ImmortalequipmenModTabs
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent

/**
 * Unlike Minecraft's client main, which takes launch arguments and starts the game, this takes
 * none and only runs the mod's setup hooks and prints the results.
 */
fun main() {
	ImmortalequipmenMod()
	ImmortalequipmenModEntities.init(FMLCommonSetupEvent())
	val attributes = EntityAttributeCreationEvent()
	ImmortalequipmenModEntities.registerAttributes(attributes)
	val renderers = EntityRenderersEvent.RegisterRenderers()
	ImmortalequipmenModEntityRenderers.registerEntityRenderers(renderers)
	val tab = ImmortalequipmenModTabs.IMMORTAL_EQUIPMENT_ITEMS.get()
	println("tab ${tab.title.key}, icon ${tab.icon.get().item.javaClass.simpleName}")
	tab.displayItems.accept(null) { println(it.javaClass.simpleName) }
	val type = (ImmortalequipmenModItems.THE_IMMORTAL_SPAWN_EGG.get() as ForgeSpawnEggItem).type.get()
	val entity = type.m_20615_(Level()) as Entity
	println("spawned ${entity.javaClass.simpleName}, attributes registered: ${type in attributes}")
	@Suppress("UNCHECKED_CAST")
	val renderer = (renderers[type] as EntityRendererProvider<Entity>).create(EntityRendererProvider.Context())
	println("texture ${renderer.m_5478_(entity)}")
}
