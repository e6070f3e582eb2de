/*
 * Adds GeckoLib animation to the block entity made from DotamodModBlockEntities.WATER_RUNE.
 * registerControllers installs one controller, predicate chooses its animation whenever GeckoLib
 * evaluates it, and the cache returned by getAnimatableInstanceCache holds that controller's
 * state.
 */
package net.mcreator.dotamod.block.entity;

import net.mcreator.dotamod.block.WaterRuneBlock;
import net.mcreator.dotamod.init.DotamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of a placed water rune, drawn with WaterRuneBlockModel. Its controller loops the idle
 * animation while the block's ANIMATION property is 0.
 */
public class WaterRuneTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per instance and tied to it. Handing out another object from the getter would
	 * drop stored animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WaterRuneTileEntity(BlockPos pos, BlockState state) {
		super(DotamodModBlockEntities.WATER_RUNE.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WaterRuneTileEntity> event) {
		if (this.m_58900_().m_61143_(WaterRuneBlock.ANIMATION) == 0) {
			// The looping "idle" clip must exist under that exact name among the animations
			// GeckoLib loads for this block.
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition means a new animation starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
