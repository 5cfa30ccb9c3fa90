// Stand-in for Forge's FakePlayerFactory
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	static final java.util.Map<ServerLevel, FakePlayer> PLAYERS = new java.util.HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}
