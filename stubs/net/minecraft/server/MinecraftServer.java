// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel();
	final Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, overworld); }
	/**
	 * Posts only END; Forge also posts a START ServerTickEvent.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTime) {
		overworld.m_8793_(hasTime);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
