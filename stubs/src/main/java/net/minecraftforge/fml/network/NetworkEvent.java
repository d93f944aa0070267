// Stand-in for Forge 36 (not the real loader): only the members this project calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable work) {
			// Runs now; Forge queues it for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
