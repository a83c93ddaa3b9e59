/*
 * Four armor pieces (helmet, chestplate, leggings and boots) sharing ArmorMaterials.IRON. Each
 * nested class fixes one ArmorItem.Type and a fresh default Item.Properties, and the abstract
 * parent forwards both to ArmorItem with that material.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MilitaryuniformeItem extends ArmorItem {
	/**
	 * The material is set once here, so a change to it applies to every piece.
	 */
	public MilitaryuniformeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MilitaryuniformeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MilitaryuniformeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilitaryuniformeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilitaryuniformeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
