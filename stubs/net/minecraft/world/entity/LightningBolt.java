// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LightningBolt): a bolt; the stand-in keeps it in the level
// for one second and strikes no fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 20;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life <= 0)
			m_146870_();
	}
}
