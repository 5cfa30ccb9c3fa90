// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	/**
	 * Records "text@x,y" instead of drawing anything.
	 */
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text + "@" + x + "," + y); return x; }
}
