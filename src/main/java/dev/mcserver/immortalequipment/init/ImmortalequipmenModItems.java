/*
 * Registers the mod's items: a block item for the immortal block, four armour pieces, a sword and
 * a spawn egg for the Immortal mob. Each entry is a supplier, so items are only created when Forge
 * fires item registration. Other classes, such as the creative tab, read them through these static
 * RegistryObject fields.
 */
package dev.mcserver.immortalequipment.init;

import dev.mcserver.immortalequipment.item.ImmortalItem;
import dev.mcserver.immortalequipment.item.ImmortalSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalequipmenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"immortalequipmen");
	/**
	 * The block item reuses the block's registry path as its own name, so it is also
	 * immortal_block.
	 */
	public static final RegistryObject<Item> IMMORTAL_BLOCK = block(ImmortalequipmenModBlocks.IMMORTAL_BLOCK);
	public static final RegistryObject<Item> IMMORTAL_HELMET = REGISTRY.register("immortal_helmet",
			() -> new ImmortalItem.Helmet());
	public static final RegistryObject<Item> IMMORTAL_CHESTPLATE = REGISTRY.register("immortal_chestplate",
			() -> new ImmortalItem.Chestplate());
	public static final RegistryObject<Item> IMMORTAL_LEGGINGS = REGISTRY.register("immortal_leggings",
			() -> new ImmortalItem.Leggings());
	public static final RegistryObject<Item> IMMORTAL_BOOTS = REGISTRY.register("immortal_boots",
			() -> new ImmortalItem.Boots());
	public static final RegistryObject<Item> IMMORTAL_SWORD = REGISTRY.register("immortal_sword",
			() -> new ImmortalSwordItem());

	/**
	 * The egg gets the entity RegistryObject rather than the type, so it can be built before the
	 * type is resolved. The two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> THE_IMMORTAL_SPAWN_EGG = REGISTRY.register("the_immortal_spawn_egg",
			() -> new ForgeSpawnEggItem(ImmortalequipmenModEntities.THE_IMMORTAL, -16777216, -1, new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem with default properties. block.get() sits inside the
	 * supplier because the block exists only once block registration has run, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
