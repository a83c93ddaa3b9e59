/*
 * Defines an armor set whose four pieces share the diamond armor material. The abstract base fixes
 * that material, and each nested class supplies only its slot type and default properties.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AstroniumArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot. The material stays ArmorMaterials.DIAMOND, so protection
	 * and durability follow that vanilla material.
	 */
	public AstroniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AstroniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AstroniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AstroniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AstroniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
