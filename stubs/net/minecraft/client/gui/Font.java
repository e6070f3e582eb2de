// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.gui.Font): draws nothing; screens only pass it to GuiGraphics, which
// keeps the text.
package net.minecraft.client.gui;

public class Font {
	public Font() {
	}
}
