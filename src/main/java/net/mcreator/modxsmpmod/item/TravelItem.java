/*
 * Armor set built on the vanilla IRON armor material: the abstract base fixes the material, and
 * each nested class (Helmet, Chestplate, Leggings, Boots) only picks its ArmorItem.Type and passes
 * fresh default Item.Properties.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TravelItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot type and properties; the material cannot vary per piece.
	 */
	public TravelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TravelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TravelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TravelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TravelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
