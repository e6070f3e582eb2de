// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Component): chat text. A translatable component reads as its key,
// since no language file is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
