package net.mcreator.dotamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wisdom rune generator, built like the other two generators. No procedure generates wisdom
 * runes, so this block does nothing on its own.
 */
public class WisdomRuneGeneratorBlock extends Block {
	public WisdomRuneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 15f).m_60953_(s -> 5).m_60999_());
	}
}
