// Minecraft stand-in
package net.minecraft.client.player;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(net.minecraft.world.level.Level level, String name) { super(level, name); }
}
