// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the item-side curio hooks (top.theillusivec4.curios.api.type.capability.ICurioItem).
// CuriosStandIn calls onEquip/onUnequip when a slot's stack changes and curioTick each tick while worn.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** prevStack is what the slot held before (empty if nothing); stack is the curio now worn. */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	/** newStack is what the slot holds now (empty if nothing); stack is the curio taken off. */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
