/*
 * Armor set on the vanilla DIAMOND armor material: the abstract base pins the material, and the
 * four nested pieces (Helmet, Chestplate, Leggings, Boots) differ only in the ArmorItem.Type they
 * pass, each with fresh default Item.Properties.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * Callers choose only the slot type and properties; the material is shared by every piece.
	 */
	public UraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
