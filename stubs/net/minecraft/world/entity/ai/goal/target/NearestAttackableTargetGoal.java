// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	final Mob mob;
	final Class<T> type;
	protected LivingEntity f_26050_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this.mob = mob; this.type = type; }
	public boolean m_8036_() {
		double range = mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
		// Searches the whole level on every call, ignoring the must-see and must-reach flags and
		// the real random check interval.
		f_26050_ = mob.m_9236_().m_6443_(type, null, e -> e != mob && e.m_6084_() && e.m_20270_(mob) <= range).stream().min(java.util.Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { mob.m_6710_(f_26050_); }
}
