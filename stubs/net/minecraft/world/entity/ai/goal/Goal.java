// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * The real Goal leaves this abstract; here it defaults to false.
	 */
	public boolean m_8036_() { return false; }
	public void m_8056_() {}
	public void m_8037_() {}
}
