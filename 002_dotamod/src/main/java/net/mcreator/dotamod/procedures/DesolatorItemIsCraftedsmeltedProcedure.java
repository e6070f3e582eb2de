package net.mcreator.dotamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when a Desolator is crafted or smelted: plays the crafting sound for the crafter.
 */
public class DesolatorItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Plays dotamod:item_craft at the crafter's position on the MASTER source, volume 1 and
		// pitch 1. The server broadcasts it; a client plays it locally.
		Level _level = entity.m_9236_();
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:item_craft")), SoundSource.MASTER, (float) 1, (float) 1);
		} else {
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:item_craft")),
					SoundSource.MASTER, (float) 1, (float) 1, false);
		}
	}
}
