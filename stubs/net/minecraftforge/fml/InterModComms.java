// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.InterModComms): messages between mods (the mod asks Curios for a slot type).
// Messages wait in a queue per receiving mod; getMessages(modId) takes them out (the Curios stand-in reads "curios").
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final Map<String, Queue<IMCMessage>> QUEUES = new ConcurrentHashMap<>();

	/** Queues a message for modId; the sender is ModLoadingContext's active namespace. */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUES.computeIfAbsent(modId, k -> new ConcurrentLinkedQueue<>())
				.add(new IMCMessage(ModLoadingContext.get().getActiveNamespace(), modId, method, thing));
		return true;
	}

	/** Removes and returns, in sending order, the messages waiting for modId. */
	public static Stream<IMCMessage> getMessages(String modId) {
		Queue<IMCMessage> q = QUEUES.get(modId);
		List<IMCMessage> out = new ArrayList<>();
		if (q != null)
			for (IMCMessage m; (m = q.poll()) != null;)
				out.add(m);
		return out.stream();
	}
}
