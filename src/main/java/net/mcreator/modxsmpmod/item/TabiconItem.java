/*
 * Defines another common-rarity item without custom behaviour, built from the same properties,
 * with 64 passed to m_41487_.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabiconItem extends Item {
	public TabiconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
