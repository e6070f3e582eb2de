/*
 * Makes the bounty rune's block item a GeckoLib animatable with one always-looping controller, and
 * supplies its client renderer through Forge's item extension hook.
 */
package net.mcreator.dotamod.block.display;

import java.util.function.Consumer;

import net.mcreator.dotamod.block.renderer.BountyRuneDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the bounty rune, registered under the block's id; it places the block and is drawn with
 * BountyRuneDisplayModel, looping the idle animation.
 */
public class BountyRuneDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BountyRuneDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Returns the same looping idle animation on every call and never STOP, so the item animates
	 * without end.
	 */
	private PlayState predicate(AnimationState<BountyRuneDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks switches animations at once, without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge asks the item for client extensions, and this one overrides only the custom
		// renderer.
		consumer.accept(new IClientItemExtensions() {
			private BountyRuneDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first getCustomRenderer call and reused afterwards, so each
				// extension instance makes only one renderer object.
				if (this.renderer == null)
					this.renderer = new BountyRuneDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
