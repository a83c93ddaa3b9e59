/*
 * Armor set on the diamond armor material, where the abstract base fixes the material and each
 * nested class fixes one slot with fresh default properties.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Crimson_QuartzArmorItem extends ArmorItem {
	public Crimson_QuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses supply only the slot type, so every piece shares ArmorMaterials.DIAMOND and
		// differs in type alone.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece builds its own new Item.Properties.
	 */
	public static class Helmet extends Crimson_QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Crimson_QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Crimson_QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Crimson_QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
