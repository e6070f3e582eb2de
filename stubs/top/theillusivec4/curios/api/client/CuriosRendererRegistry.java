// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the registry of curio renderers
// (top.theillusivec4.curios.api.client.CuriosRendererRegistry). It records which item has a renderer; the renderer is
// made from its supplier on the first getRenderer, as Curios makes them late (once models can be baked).
package top.theillusivec4.curios.api.client;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new ConcurrentHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new ConcurrentHashMap<>();

	private CuriosRendererRegistry() {
	}

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
		RENDERERS.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> s = SUPPLIERS.get(item);
		return s == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, i -> s.get()));
	}
}
