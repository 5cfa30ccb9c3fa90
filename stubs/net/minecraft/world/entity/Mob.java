// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Deals only the attack-damage attribute, with no knockback or enchantment effects as in the
	 * real method.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(new net.minecraft.world.damagesource.DamageSource("mob"), (float) m_21133_(Attributes.f_22281_)); }
	public void m_8119_() { super.m_8119_(); if (!level.f_46443_) { f_21346_.m_25373_(); f_21345_.m_25373_(); } }
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
}
