// Forge stand-in
package net.minecraftforge.event;
public class TickEvent {
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Lacks the real START phase.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { super(p); } }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { super(p); } }
}
