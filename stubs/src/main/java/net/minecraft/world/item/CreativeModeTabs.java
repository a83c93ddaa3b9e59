// Stand-in for net.minecraft.world.item.CreativeModeTabs of Minecraft 1.19.4: the combat tab, empty of vanilla items.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
}
