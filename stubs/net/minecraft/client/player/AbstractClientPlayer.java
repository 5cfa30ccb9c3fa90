// Minecraft stand-in
package net.minecraft.client.player;
public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public net.minecraft.resources.ResourceLocation m_108560_() { return new net.minecraft.resources.ResourceLocation("skins/" + m_7755_().getString()); }
}
