// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.KeyMapping): a key binding; the host presses and releases it.
package net.minecraft.client;

public class KeyMapping {
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.defaultKey = key;
		this.category = category;
	}

	public int defaultKey() {
		return defaultKey;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
