/*
 * Registers one creative-mode tab for the mod. Its title comes from a translation key, its icon is
 * the immortal block, and it lists the block, armour, sword and spawn egg. Every entry is looked
 * up through RegistryObject.get() only when the tab builds its icon or contents, after
 * registration has run.
 */
package dev.mcserver.immortalequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalequipmenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"immortalequipmen");
	public static final RegistryObject<CreativeModeTab> IMMORTAL_EQUIPMENT_ITEMS = REGISTRY.register(
			"immortal_equipment_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.immortalequipmen.immortal_equipment_items"))
					.m_257737_(() -> new ItemStack(ImmortalequipmenModBlocks.IMMORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, and the block
						// goes in as its item form.
						tabData.m_246326_(ImmortalequipmenModBlocks.IMMORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ImmortalequipmenModItems.IMMORTAL_HELMET.get());
						tabData.m_246326_(ImmortalequipmenModItems.IMMORTAL_CHESTPLATE.get());
						tabData.m_246326_(ImmortalequipmenModItems.IMMORTAL_LEGGINGS.get());
						tabData.m_246326_(ImmortalequipmenModItems.IMMORTAL_BOOTS.get());
						tabData.m_246326_(ImmortalequipmenModItems.IMMORTAL_SWORD.get());
						tabData.m_246326_(ImmortalequipmenModItems.THE_IMMORTAL_SPAWN_EGG.get());
					}).m_257652_());
}
