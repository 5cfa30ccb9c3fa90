// Stand-in for Forge's FakePlayer
package net.minecraftforge.common.util;
public class FakePlayer extends net.minecraft.server.level.ServerPlayer {
	public FakePlayer(net.minecraft.server.level.ServerLevel level, String name) { super(level, name); }
}
