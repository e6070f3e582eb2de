// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the event posted on MinecraftForge.EVENT_BUS when a curio slot's stack changes
// (top.theillusivec4.curios.api.event.CurioChangeEvent). Posted by CuriosStandIn on the server side, before the hooks.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class CurioChangeEvent extends LivingEvent {
	private final String identifier;
	private final int index;
	private final ItemStack from;

	public CurioChangeEvent(LivingEntity living, String identifier, int index, ItemStack from, ItemStack to) {
		super(living);
		this.identifier = identifier;
		this.index = index;
		this.from = from;
	}

	public String getIdentifier() {
		return identifier;
	}

	/** The stack that left the slot (empty when the slot was empty). */
	public ItemStack getFrom() {
		return from;
	}
}
