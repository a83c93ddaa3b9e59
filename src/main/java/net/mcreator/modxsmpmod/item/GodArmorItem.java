/*
 * Four armor pieces (helmet, chestplate, leggings and boots) all built on
 * ArmorMaterials.NETHERITE. Each nested class chooses its ArmorItem.Type and a new default
 * Item.Properties, and the abstract parent passes both to ArmorItem along with that fixed
 * material.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GodArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so the nested classes can vary only the slot type and the
	 * properties.
	 */
	public GodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
