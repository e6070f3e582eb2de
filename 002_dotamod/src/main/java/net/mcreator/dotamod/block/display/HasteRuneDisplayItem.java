/*
 * Turns the haste rune's block item into a GeckoLib animatable. A single controller plays idle in
 * a loop, and its state lives in this item's own cache.
 */
package net.mcreator.dotamod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the haste rune, registered under the block's id; it places the block and is drawn with
 * HasteRuneDisplayModel, looping the idle animation.
 */
public class HasteRuneDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib's animation state for this item, returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HasteRuneDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Answers every evaluation with the same looping idle and never returns STOP, so the loop does
	 * not end.
	 */
	private PlayState predicate(AnimationState<HasteRuneDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the only controller, named "controller"; the 0-tick transition means no
		// blending between animations.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
