/*
 * Mod entry class: its constructor takes the mod event bus once and attaches the deferred
 * registers for blocks, items, entity types and creative tabs, in that order.
 */
package dev.mcserver.immortalequipment;

import dev.mcserver.immortalequipment.init.ImmortalequipmenModBlocks;
import dev.mcserver.immortalequipment.init.ImmortalequipmenModEntities;
import dev.mcserver.immortalequipment.init.ImmortalequipmenModItems;
import dev.mcserver.immortalequipment.init.ImmortalequipmenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that the renderer's texture and the test's resource path use,
 * immortalequipmen.
 */
@Mod("immortalequipmen")
public class ImmortalequipmenMod {
	public ImmortalequipmenMod() {
		// Blocks go first, since the block item looks its block up.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImmortalequipmenModBlocks.REGISTRY.register(bus);
		ImmortalequipmenModItems.REGISTRY.register(bus);
		ImmortalequipmenModEntities.REGISTRY.register(bus);
		ImmortalequipmenModTabs.REGISTRY.register(bus);
	}
}
