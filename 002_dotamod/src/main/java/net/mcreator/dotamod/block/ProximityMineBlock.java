package net.mcreator.dotamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The proximity mine block (dotamod:proximity_mine), placed from its plain BlockItem. No procedure
 * belongs to it, so it has no behaviour of its own.
 */
public class ProximityMineBlock extends Block {
	public ProximityMineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
