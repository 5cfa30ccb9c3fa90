// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean follow) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	/**
	 * Attacks on every tick in reach, with no cooldown or pathing; speed and follow are ignored.
	 */
	public void m_8037_() { if (f_25540_.m_20280_(f_25540_.m_5448_()) <= m_6639_(f_25540_.m_5448_())) f_25540_.m_7327_(f_25540_.m_5448_()); }
	protected abstract double m_6639_(LivingEntity target);
}
