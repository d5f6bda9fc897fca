/*
 * Declares the mod's block registry under the immortalequipmen namespace and queues one block,
 * immortal_block, which the items class later wraps as a block item.
 */
package dev.mcserver.immortalequipment.init;

import dev.mcserver.immortalequipment.block.ImmortalBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalequipmenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"immortalequipmen");
	/**
	 * The supplier delays building ImmortalBlockBlock until Forge fires block registration, so no
	 * block exists at class load.
	 */
	public static final RegistryObject<Block> IMMORTAL_BLOCK = REGISTRY.register("immortal_block",
			() -> new ImmortalBlockBlock());
}
