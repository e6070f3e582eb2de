// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.MutableComponent): literal or translatable text with appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	/**
	 * The translatable flag is ignored, so a key reads as itself; the game looks the key up in the
	 * loaded language.
	 */
	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
