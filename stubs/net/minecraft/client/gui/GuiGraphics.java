// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.gui.GuiGraphics): draws nothing, except that every string drawn on
// it is kept, in order, so that a test or a run can read what a screen or overlay shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One drawn string: its text, the x, y passed to the draw call, its colour, and whether it had a shadow. */
	public record DrawnText(String text, int x, int y, int color, boolean shadow) {
	}

	private final List<DrawnText> drawn = new ArrayList<>();

	/** Host: a fresh frame with nothing drawn yet. */
	public GuiGraphics() {
	}

	/** Host: every string drawn on this GuiGraphics so far, in drawing order. */
	public List<DrawnText> drawnTexts() {
		return Collections.unmodifiableList(drawn);
	}

	/** Host: the texts alone of {@link #drawnTexts()}. */
	public List<String> drawnStrings() {
		List<String> out = new ArrayList<>();
		for (DrawnText t : drawn)
			out.add(t.text());
		return out;
	}

	private int keep(String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		drawn.add(new DrawnText(text, x, y, color, shadow));
		return x;
	}

	/** drawString(Font, String, x, y, color, dropShadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return keep(text, x, y, color, dropShadow);
	}

	/** drawString(Font, Component, x, y, color, dropShadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return keep(text == null ? null : text.getString(), x, y, color, dropShadow);
	}

	/** drawCenteredString(Font, Component, centerX, y, color): kept with x = centerX. */
	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		keep(text == null ? null : text.getString(), centerX, y, color, true);
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight): draws nothing. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
