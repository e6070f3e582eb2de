// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the Curios mod's own side, which keeps the
// slot types and each entity's worn stacks. This class is not in Curios; it is what the host and tests call in place of
// the Curios screen and tick handler.
//  - Slot types come from the IMC "register_type" messages sent to "curios" (SlotTypeMessage); processIMC() reads them,
//    and every look-up reads any that arrived since. A type sent twice keeps the larger size.
//  - equip/unequip set a slot's stack. As Curios' tick does on a change, on the server side it posts CurioChangeEvent on
//    MinecraftForge.EVENT_BUS, then calls onUnequip of the stack that left (if any), then onEquip of the new one (if any).
//    On the client side only the stack is set.
//  - tick(entity), once per entity per tick, runs for each worn stack the item's inventoryTick (slot -1, not selected)
//    and, for an ICurioItem, curioTick, as Curios' tick handler does.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.event.CurioChangeEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosStandIn {
	/** Slot type identifier -> number of slots, in the order the types were registered. */
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	/** Per entity: slot type identifier -> its stacks. */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = Collections.synchronizedMap(new WeakHashMap<>());

	public static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			List<SlotResult> found = findCurios(livingEntity, item);
			return found.isEmpty() ? Optional.empty() : Optional.of(found.get(0));
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			List<SlotResult> out = new ArrayList<>();
			for (Map.Entry<String, ItemStack[]> type : slotsOf(livingEntity).entrySet()) {
				ItemStack[] stacks = type.getValue();
				for (int i = 0; i < stacks.length; i++)
					if (!stacks[i].m_41619_() && stacks[i].m_41720_() == item)
						out.add(new SlotResult(new SlotContext(type.getKey(), livingEntity, i), stacks[i]));
			}
			return out;
		}
	};

	private CuriosStandIn() {
	}

	/** Reads the "register_type" messages waiting for "curios" and adds their slot types. */
	public static synchronized void processIMC() {
		InterModComms.getMessages("curios").forEach(msg -> {
			if (!"register_type".equals(msg.method()))
				return;
			Object o = msg.messageSupplier().get();
			if (o instanceof SlotTypeMessage m)
				SLOT_TYPES.merge(m.getIdentifier(), m.getSize().orElse(1), Math::max);
		});
	}

	/** The registered slot types and their sizes. */
	public static synchronized Map<String, Integer> getSlotTypes() {
		processIMC();
		return Collections.unmodifiableMap(new LinkedHashMap<>(SLOT_TYPES));
	}

	/**
	 * Puts stack (empty to clear) into the slot and returns the stack that was there. Throws
	 * IllegalArgumentException for a slot type that was never registered or an index outside it.
	 */
	public static ItemStack equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ItemStack[] stacks = slot(entity, identifier, index);
		ItemStack prev = stacks[index];
		ItemStack now = stack == null ? ItemStack.f_41583_ : stack;
		if (prev.m_41619_() && now.m_41619_())
			return prev;
		stacks[index] = now;
		if (!entity.m_9236_().m_5776_()) {
			SlotContext ctx = new SlotContext(identifier, entity, index);
			MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(entity, identifier, index, prev, now));
			if (!prev.m_41619_() && prev.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(ctx, now, prev);
			if (!now.m_41619_() && now.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(ctx, prev, now);
		}
		return prev;
	}

	/** Empties the slot and returns the stack taken off. */
	public static ItemStack unequip(LivingEntity entity, String identifier, int index) {
		return equip(entity, identifier, index, ItemStack.f_41583_);
	}

	/** One tick of the entity's worn curios. */
	public static void tick(LivingEntity entity) {
		for (Map.Entry<String, ItemStack[]> type : new ArrayList<>(slotsOf(entity).entrySet())) {
			ItemStack[] stacks = type.getValue();
			for (int i = 0; i < stacks.length; i++) {
				ItemStack stack = stacks[i];
				if (stack.m_41619_())
					continue;
				stack.m_41720_().m_6883_(stack, entity.m_9236_(), entity, -1, false);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(type.getKey(), entity, i), stack);
			}
		}
	}

	private static ItemStack[] slot(LivingEntity entity, String identifier, int index) {
		ItemStack[] stacks = slotsOf(entity).get(identifier);
		if (stacks == null)
			throw new IllegalArgumentException("no curio slot type " + identifier);
		if (index < 0 || index >= stacks.length)
			throw new IllegalArgumentException("curio slot " + identifier + " has no index " + index);
		return stacks;
	}

	/** The entity's slots, made (empty) on first use and grown when a type was registered or enlarged since. */
	private static Map<String, ItemStack[]> slotsOf(LivingEntity entity) {
		Map<String, Integer> types = getSlotTypes();
		synchronized (WORN) {
			Map<String, ItemStack[]> slots = WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>());
			for (Map.Entry<String, Integer> t : types.entrySet()) {
				ItemStack[] old = slots.get(t.getKey());
				if (old == null || old.length < t.getValue()) {
					ItemStack[] grown = new ItemStack[t.getValue()];
					for (int i = 0; i < grown.length; i++)
						grown[i] = old != null && i < old.length ? old[i] : ItemStack.f_41583_;
					slots.put(t.getKey(), grown);
				}
			}
			return slots;
		}
	}
}
