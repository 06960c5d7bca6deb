// Stand-in for Forge 47: network events; the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction; public boolean packetHandled;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
