// Minecraft stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final java.util.List<io.netty.buffer.ByteBuf> received = new java.util.ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
}
