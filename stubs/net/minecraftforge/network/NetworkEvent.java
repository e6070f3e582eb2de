// Stand-in for Minecraft Forge 47 (net.minecraftforge.network.NetworkEvent): the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Work that messages left for the server's and the client's next tick. */
	public static final java.util.Queue<Runnable> SERVER_WORK = new java.util.ArrayDeque<>(), CLIENT_WORK = new java.util.ArrayDeque<>();

	/** Runs the work queued for one side, including work queued while it runs. */
	public static void runWork(java.util.Queue<Runnable> work) {
		for (Runnable r; (r = work.poll()) != null;)
			r.run();
	}

	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * As the game does: the work waits for the receiving side's main thread, which runs it at
		 * the start of its next tick (the server's for a message to the server, the client's else).
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
			(direction == NetworkDirection.PLAY_TO_SERVER ? SERVER_WORK : CLIENT_WORK).add(work);
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
