// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the registry of curio renderers
// (top.theillusivec4.curios.api.client.CuriosRendererRegistry). It records which item has a renderer; nothing draws here,
// so no renderer is ever made from its supplier.
package top.theillusivec4.curios.api.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new ConcurrentHashMap<>();

	private CuriosRendererRegistry() {
	}

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}
}
