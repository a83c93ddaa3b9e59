/*
 * Four armor pieces (helmet, chestplate, leggings and boots) built on ArmorMaterials.DIAMOND,
 * where OrquaniteArmorItem uses IRON. Each nested class chooses its ArmorItem.Type and a fresh
 * default Item.Properties, and the abstract parent passes them to ArmorItem with that material.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Orquanite_2ArmorItem extends ArmorItem {
	/**
	 * The material is set once here and shared by all four nested pieces.
	 */
	public Orquanite_2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Orquanite_2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Orquanite_2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Orquanite_2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Orquanite_2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
