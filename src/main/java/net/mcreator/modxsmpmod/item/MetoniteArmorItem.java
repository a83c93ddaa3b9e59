/*
 * Four armor pieces (helmet, chestplate, leggings and boots) built on ArmorMaterials.DIAMOND. Each
 * nested class picks its ArmorItem.Type and a new default Item.Properties, and the abstract parent
 * passes both to ArmorItem together with that material.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MetoniteArmorItem extends ArmorItem {
	/**
	 * The material lives only in this constructor, so the nested classes differ only in slot type.
	 */
	public MetoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MetoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
