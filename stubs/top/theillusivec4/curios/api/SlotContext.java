// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the slot context (top.theillusivec4.curios.api.SlotContext).
// Which slot a curio hook is about: the slot type's identifier, the wearer and the index within that type.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
