// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	/**
	 * Only the player target exists here.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }
	public record PacketTarget(ServerPlayer player) {}
}
