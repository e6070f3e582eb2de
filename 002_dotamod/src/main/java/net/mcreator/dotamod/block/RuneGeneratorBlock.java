package net.mcreator.dotamod.block;

import net.mcreator.dotamod.procedures.RuneGeneratingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Puts a random power rune on the block above. Placing it schedules a block tick; each tick
 * runs RuneGeneratingProcedure for this position and schedules the next one, 2400 ticks (two
 * minutes) later. Built like 1.16.5's rune_spawner: stone, strength 15, light 5.
 */
public class RuneGeneratorBlock extends Block {
	public RuneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 15f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 2400);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RuneGeneratingProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 2400);
	}
}
