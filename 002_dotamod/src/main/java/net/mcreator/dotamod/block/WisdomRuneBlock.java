package net.mcreator.dotamod.block;

import net.mcreator.dotamod.block.entity.WisdomRuneTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The wisdom rune: a GeckoLib animated block whose WisdomRuneTileEntity is drawn with
 * WisdomRuneBlockModel. No procedure places it.
 */
public class WisdomRuneBlock extends Block implements EntityBlock {
	/**
	 * Read by WisdomRuneTileEntity: 0 loops the idle animation, 1 stops it. RuneGeneratingProcedure
	 * copies it by name when a rune replaces another one.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public WisdomRuneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WisdomRuneTileEntity(pos, state);
	}
}
