// Forge stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always null here, where Forge builds a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return null; }
}
