// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.gui.Gui, the in-game HUD): draws nothing; the gold overlay imports it.
package net.minecraft.client.gui;

public class Gui {
}
