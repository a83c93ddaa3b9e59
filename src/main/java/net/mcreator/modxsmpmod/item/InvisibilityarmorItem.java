/*
 * Four armor pieces (helmet, chestplate, leggings and boots) sharing ArmorMaterials.IRON. Each
 * nested class fixes one ArmorItem.Type and a fresh default Item.Properties, and the abstract
 * parent forwards them to ArmorItem with that material.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InvisibilityarmorItem extends ArmorItem {
	/**
	 * The material is chosen only here, so changing it affects all four pieces at once.
	 */
	public InvisibilityarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends InvisibilityarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibilityarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibilityarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisibilityarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
