/*
 * A block with no overrides, built from Block.Properties.m_284310_ properties.
 */
package dev.mcserver.immortalequipment.block;

import net.minecraft.world.level.block.Block;

public class ImmortalBlockBlock extends Block {
	public ImmortalBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
