/*
 * Sword with an inline tier whose m_6631_ gives 4f, plus SwordItem damage 3 and attack speed -2.4.
 */
package dev.mcserver.immortalequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ImmortalSwordItem extends SwordItem {
	public ImmortalSwordItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
