/*
 * Armor set on the netherite armor material, where the abstract base fixes the material and each
 * nested class fixes one slot with fresh default properties.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Compressed_netheriteArmorItem extends ArmorItem {
	public Compressed_netheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses supply only the slot type, so every piece shares ArmorMaterials.NETHERITE and
		// differs in type alone.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each piece builds its own new Item.Properties.
	 */
	public static class Helmet extends Compressed_netheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Compressed_netheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Compressed_netheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Compressed_netheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
