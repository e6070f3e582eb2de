// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemCooldowns): per-item cooldowns counted in player ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partial) {
		Integer end = ends.get(item);
		// The partial argument is ignored in this stub; Minecraft's version uses it.
		return end == null ? 0 : Math.max(0, end - tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
