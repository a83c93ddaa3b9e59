// Stand-in for net.minecraft.network.chat.Component of Minecraft 1.19.4: literal text, or a translation key shown as is.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237119_() {
		return () -> "";
	}

	static Component m_237115_(String key) {
		return () -> key;
	}

	String getString();
}
