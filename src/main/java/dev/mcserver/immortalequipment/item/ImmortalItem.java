/*
 * Armor set: the abstract base gives ArmorItem a new anonymous material per item, and four nested
 * subclasses each fix one slot and pass default properties.
 */
package dev.mcserver.immortalequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ImmortalItem extends ArmorItem {
	public ImmortalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends ImmortalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImmortalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImmortalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImmortalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
