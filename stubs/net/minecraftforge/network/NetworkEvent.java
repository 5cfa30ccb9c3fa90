// Forge stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Always hands work to the client, whichever side received the message.
		 */
		public void enqueueWork(Runnable work) { net.minecraft.client.Minecraft.m_91087_().execute(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
