/*
 * Takes one GoldCoin25Item from a player, adds 25 to their stored gold, and completes the
 * blood_money advancement. The method reads the entity dependency and clears one coin of that item
 * from a player's inventory. It then raises the capability's playerGold by 25 and syncs it. For a
 * server player, it grants each unmet advancement criterion. The gold increase happens even when
 * no coin was found.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.DotamodModVariables;
import net.mcreator.dotamod.item.GoldCoin25Item;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class PlayerGold25Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only for an absent key, while a null entry returns without logging.
		// Past this point entity cannot be null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DotamodMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerGold25!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			{
				// The coin is matched by comparing Item references, and no more than one is
				// removed, with the crafting grid searched along with the inventory.
				ItemStack _setstack = new ItemStack(GoldCoin25Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			// Read then add: a stored 40 gives 65. With no capability, the default object only
			// feeds this sum and nothing is written back.
			double _setval = ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DotamodModVariables.PlayerVariables())).playerGold + 25);
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((DotamodModVariables.PlayerVariables) capability).playerGold = _setval;
				((DotamodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Because || stops early, the casts to ServerPlayerEntity run only when entity already is
		// one in a ServerWorld.
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !(((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dotamod:blood_money")))).func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dotamod:blood_money"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Every remaining criterion is granted so the advancement ends up done. Done
					// progress is not touched.
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
