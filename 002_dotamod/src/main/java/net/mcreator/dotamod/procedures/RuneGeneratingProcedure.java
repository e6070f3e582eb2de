/*
 * Places a random power rune one block above the given position. It acts once the value from
 * m_8044_ passes a gate, and only if the block above carries the dotamod:power_runes tag or
 * m_46859_ holds there. A uniform draw then picks one of five rune blocks in equal 0.2 bands. Each
 * branch builds that rune's default state, copies properties sharing a name with the replaced
 * state, and writes it, so an existing rune is swapped for a newly rolled one.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;

import net.mcreator.dotamod.init.DotamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RuneGeneratingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomRune = 0;
		// Math.round of the quotient must reach 1; below that the method returns without touching
		// the world.
		if (Math.round(world.m_8044_() / 1000) >= 1) {
			// @formatter:off
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("dotamod:power_runes")))
					|| world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Math.random() returns a value in [0, 1); each branch covers 0.2 of that range,
				// giving each rune about a one-in-five chance.
				randomRune = Math.random();
				// The lower bound is exclusive, so a draw of exactly 0 matches no branch and
				// places nothing; a draw of 0.47 falls in the third band and places the double
				// damage rune.
				if (randomRune > 0 && randomRune <= 0.2) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = DotamodModBlocks.WATER_RUNE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The old property's name, from m_61708_, is looked up on the new block's
						// definition; if the new block has no property by that name, the lookup
						// yields null and the property is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw cast lets any value through; if the value does not fit
								// the new property, the exception is dropped and the default value
								// stays.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens once, after every property has been copied, using flag
					// value 3.
					world.m_7731_(_bp, _bs, 3);
				} else if (randomRune > 0.2 && randomRune <= 0.4) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = DotamodModBlocks.REGENERATION_RUNE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (randomRune > 0.4 && randomRune <= 0.6) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = DotamodModBlocks.DOUBLE_DAMAGE_RUNE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (randomRune > 0.6 && randomRune <= 0.8) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = DotamodModBlocks.HASTE_RUNE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (randomRune > 0.8 && randomRune <= 1) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = DotamodModBlocks.INVISIBILITY_RUNE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// @formatter:on
		}
	}
}
