// Minecraft stand-in
package com.mojang.blaze3d.platform;
public class Window {
	boolean fullscreen;
	public int m_85446_() { return 240; }
	public boolean m_85440_() { return fullscreen; }
	public void m_85438_() { fullscreen = !fullscreen; }
}
