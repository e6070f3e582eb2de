// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: a found curio (top.theillusivec4.curios.api.SlotResult).
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
