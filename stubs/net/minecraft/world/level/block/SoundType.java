// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.SoundType): block sound sets (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
