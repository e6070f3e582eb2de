// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the look-up helper (top.theillusivec4.curios.api.type.util.ICuriosHelper).
// Curios returns Optional<ImmutableTriple<String, Integer, ItemStack>> from findEquippedCurio; commons-lang3 is not on
// this build's class path, so the stand-in returns the same facts as a SlotResult (the mod only asks isPresent()).
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first worn stack of this item, by slot type then index. */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Every worn stack of this item, one result per slot holding it. */
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);
}
