// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EquipmentSlot).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return this == OFFHAND ? 1 : this == MAINHAND ? 0 : ordinal() - 2;
	}
}
