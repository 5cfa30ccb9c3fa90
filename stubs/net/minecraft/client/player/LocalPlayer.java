// Stand-in for Minecraft's LocalPlayer
package net.minecraft.client.player;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, String name) { super(level, name); }
}
