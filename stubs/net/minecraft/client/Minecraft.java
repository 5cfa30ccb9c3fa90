// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
	static Minecraft instance;
	final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();
	final java.util.Queue<Runnable> tasks = new java.util.ArrayDeque<>();
	public final Object f_91062_ = "font";
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.world.level.Level f_91073_;
	public GuiGraphics gui;
	public ViewportEvent.ComputeCameraAngles camera;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public com.mojang.blaze3d.platform.Window m_91268_() { return window; }
	/**
	 * Always queues the task until the next m_91383_ call, whereas Minecraft's execute runs it at
	 * once when called on its own thread with nothing pending.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void m_91398_() { EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END)); }
	public void m_91383_(boolean render) {
		while (!tasks.isEmpty()) tasks.poll().run();
		EVENT_BUS.post(new RenderGuiEvent.Pre(window, gui = new GuiGraphics()));
		EVENT_BUS.post(camera = new ViewportEvent.ComputeCameraAngles());
	}
}
