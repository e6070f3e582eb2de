/*
 * Tests the rune generators, the rune blocks and the proximity mine by writing them into the
 * Host's server level and advancing its tick loop. generator() places a generator with a chosen
 * state on the block above it. It then calls nextGeneration(), which runs the level until the
 * generator's scheduled tick fires at the requested day time, and returns the position above.
 * Tests read that position back through at() and read or write the rune's integer animation
 * property through animation(). The generator calls use x = 0, 2, 4, 6, 8, 10 at z = 40, and the
 * placement test uses z = 50, so no two placements in this file share a position.
 */
package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.dotamod.block.renderer.BountyRuneDisplayItemRenderer;
import net.mcreator.dotamod.block.renderer.BountyRuneTileRenderer;
import net.mcreator.dotamod.init.DotamodModBlockEntities;
import net.mcreator.dotamod.init.DotamodModBlocks;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** Rune generators, the rune blocks and the mine, placed in the server level and run by its tick loop. */
class BlocksTest {
	/**
	 * JUnit builds a new instance of this class for each test method by default, so Host.start()
	 * is called once per test.
	 */
	Host host = Host.start();
	/**
	 * The five blocks a rune generator may place; the membership checks compare blocks by identity
	 * against each entry's get().
	 */
	static final List<RegistryObject<Block>> POWER = List.of(DotamodModBlocks.WATER_RUNE, DotamodModBlocks.REGENERATION_RUNE,
			DotamodModBlocks.DOUBLE_DAMAGE_RUNE, DotamodModBlocks.HASTE_RUNE, DotamodModBlocks.INVISIBILITY_RUNE);

	BlockState at(BlockPos pos) {
		return host.level.m_8055_(pos);
	}

	/**
	 * Every rune block must declare an integer state property named "animation"; the property is
	 * looked up by that name on the block's state definition, so renaming it in the block breaks
	 * these tests.
	 */
	static IntegerProperty animation(BlockState s) {
		return (IntegerProperty) s.m_60734_().m_49965_().m_61081_("animation");
	}

	/** Places the block, then runs the level until its first scheduled tick (2400 later), at the given day time. */
	BlockPos generator(RegistryObject<Block> block, int x, BlockState above, long dayTime) {
		// The generator sits at y = 70 and z = 40, with only x varying between tests, and the
		// state under test goes at the position above it.
		BlockPos pos = new BlockPos(x, 70, 40);
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
		host.level.m_7731_(pos.m_7494_(), above, 3);
		// This must come after both placements, because the generator's first scheduled tick is
		// counted from its own placement.
		nextGeneration(dayTime);
		return pos.m_7494_();
	}

	void nextGeneration(long dayTime) {
		// 2399 ticks brings the level to one tick before the generator's scheduled tick.
		host.tick(2399);
		// The time is set one below dayTime because the final tick advances the clock before the
		// generator runs, so the generator sees dayTime itself. With 1000 it sees 1000 and places
		// a rune; with 999 it sees 999 and places nothing, which
		// belowDayTime1000TheGeneratorsPutNothing relies on.
		host.level.m_8615_(dayTime - 1);
		host.tick();
	}

	@Test
	void runeGeneratorPutsAPowerRuneAboveAndCopiesTheAnimationOfOneItReplaces() {
		// Day time 6000 lies above the 1000 threshold, and the position above starts with the same
		// state that the bounty and threshold tests use.
		BlockPos above = generator(DotamodModBlocks.RUNE_GENERATOR, 0, Blocks.f_50016_.m_49966_(), 6000);
		BlockState rune = at(above);
		assertTrue(POWER.stream().anyMatch(r -> r.get() == rune.m_60734_()), rune.toString());
		// The animation of the placed rune is set to 1, so that the rune replacing it can be
		// checked to carry the same value.
		host.level.m_7731_(above, rune.m_61124_(animation(rune), 1), 3);
		// The replacement is chosen among the same five blocks and may be the one already there,
		// so generations repeat until the block changes. The loop is capped at 30 so that it
		// cannot run forever.
		for (int i = 0; i < 30 && at(above).m_60734_() == rune.m_60734_(); i++)
			nextGeneration(6000);
		BlockState next = at(above);
		// The new block must differ from the old one and still be one of the five in POWER.
		assertTrue(next.m_60734_() != rune.m_60734_() && POWER.stream().anyMatch(r -> r.get() == next.m_60734_()), next.toString());
		assertEquals(1, next.m_61143_(animation(next)));
		// The block entity at the position must report the new state, not the one it was created
		// with.
		assertEquals(next, host.level.m_7702_(above).m_58900_());
	}

	@Test
	void runeGeneratorLeavesAnotherBlockAbove() {
		// A block that is not a rune stays exactly as it was, even at a day time that would
		// otherwise produce a rune.
		BlockPos above = generator(DotamodModBlocks.RUNE_GENERATOR, 2, Blocks.f_50069_.m_49966_(), 6000);
		assertEquals(Blocks.f_50069_.m_49966_(), at(above));
	}

	@Test
	void bountyGeneratorPutsABountyRuneOnlyOnAir() {
		// Day time 1000 is the lowest that nextGeneration can make a generator act on.
		BlockPos above = generator(DotamodModBlocks.BOUNTY_RUNE_GENERATOR, 4, Blocks.f_50016_.m_49966_(), 1000);
		assertEquals(DotamodModBlocks.BOUNTY_RUNE.get().m_49966_(), at(above));
		// With a water rune already above, the bounty generator leaves it in place instead of
		// overwriting it.
		BlockPos taken = generator(DotamodModBlocks.BOUNTY_RUNE_GENERATOR, 6, DotamodModBlocks.WATER_RUNE.get().m_49966_(), 6000);
		assertEquals(DotamodModBlocks.WATER_RUNE.get(), at(taken).m_60734_());
	}

	@Test
	void belowDayTime1000TheGeneratorsPutNothing() {
		// At 999, one below the threshold, neither generator changes the position above.
		assertTrue(at(generator(DotamodModBlocks.RUNE_GENERATOR, 8, Blocks.f_50016_.m_49966_(), 999)).m_60795_());
		assertTrue(at(generator(DotamodModBlocks.BOUNTY_RUNE_GENERATOR, 10, Blocks.f_50016_.m_49966_(), 999)).m_60795_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRuneAndTheMineCanBePlacedEachRuneAnimatesThroughItsBlockEntityAndTheTabListsTheirItems() {
		// Indices 0 to 6 are runes and line up with the entries of types, index 7 is the mine, and
		// indices 8 to 10 are generators, which are only checked for their item.
		List<RegistryObject<Block>> blocks = List.of(DotamodModBlocks.BOUNTY_RUNE, DotamodModBlocks.WISDOM_RUNE, DotamodModBlocks.WATER_RUNE,
				DotamodModBlocks.REGENERATION_RUNE, DotamodModBlocks.DOUBLE_DAMAGE_RUNE, DotamodModBlocks.HASTE_RUNE, DotamodModBlocks.INVISIBILITY_RUNE,
				DotamodModBlocks.PROXIMITY_MINE, DotamodModBlocks.RUNE_GENERATOR, DotamodModBlocks.BOUNTY_RUNE_GENERATOR, DotamodModBlocks.WISDOM_RUNE_GENERATOR);
		List<RegistryObject<BlockEntityType<?>>> types = List.of(DotamodModBlockEntities.BOUNTY_RUNE, DotamodModBlockEntities.WISDOM_RUNE,
				DotamodModBlockEntities.WATER_RUNE, DotamodModBlockEntities.REGENERATION_RUNE, DotamodModBlockEntities.DOUBLE_DAMAGE_RUNE,
				DotamodModBlockEntities.HASTE_RUNE, DotamodModBlockEntities.INVISIBILITY_RUNE);
		// The items of every stack the tab displays, gathered once so that each block can look its
		// own item up.
		List<Item> tab = DotamodModTabs.DOTA.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// The block's item must be a BlockItem that points back at this same block and is
			// listed in the tab.
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block && tab.contains(item), block.toString());
			// Generators, at indices 8 to 10, are not placed.
			if (i > 7)
				continue;
			// Runes and the mine are placed two blocks apart along x at z = 50, away from the
			// generator row at z = 40.
			BlockPos pos = new BlockPos(2 * i, 70, 50);
			host.level.m_7731_(pos, block.m_49966_(), 3);
			assertEquals(block, at(pos).m_60734_());
			BlockEntity be = host.level.m_7702_(pos);
			// The mine, at index 7, must have no block entity at all.
			if (i == 7) {
				assertEquals(null, be);
				continue;
			}
			// Each rune's block entity must be of the type at the same index in types.
			assertTrue(be.m_58903_() == types.get(i).get() && be.m_58903_().m_155262_(at(pos)), block.toString());
			// The GeckoLib controller registered under the name "controller" on manager id 0.
			AnimationController controller = ((GeoBlockEntity) be).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			// Processing with a new AnimationState makes the controller choose its animation from
			// the block's current state, where animation still holds its default.
			controller.process(new AnimationState((GeoBlockEntity) be));
			assertEquals("idle", controller.getCurrentAnimationName(), block.toString());
			// Once animation is set to 1, the same controller must stop playing on its next
			// process.
			host.level.m_7731_(pos, at(pos).m_61124_(animation(at(pos)), 1), 3);
			controller.process(new AnimationState((GeoBlockEntity) be));
			assertFalse(controller.isPlaying(), block.toString());
		}
		// Loading the mod gave the bounty rune's block entity and its display item their renderers.
		assertTrue(BlockEntityRenderers.PROVIDERS.get(DotamodModBlockEntities.BOUNTY_RUNE.get()).m_173570_(new BlockEntityRendererProvider.Context()) instanceof BountyRuneTileRenderer
				&& ((IClientItemExtensions) DotamodModItems.BOUNTY_RUNE.get().getRenderPropertiesInternal()).getCustomRenderer() instanceof BountyRuneDisplayItemRenderer);
	}
}
