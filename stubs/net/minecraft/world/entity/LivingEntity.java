// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	final java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);
	float health = (float) m_21133_(Attributes.f_22276_);
	DamageSource lastHurtBy;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double m_21133_(Attribute a) { return DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier(java.util.Map.of())).m_22245_(a); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return !removed && health > 0; }
	public DamageSource m_21225_() { return lastHurtBy; }
	/**
	 * Subtracts the raw amount only, with no armour, invulnerability time or events as in the real
	 * method.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.f_46443_ || !m_6084_()) return false;
		lastHurtBy = source;
		health = Math.max(0, health - amount);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_6844_(hand.ordinal() == 0 ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
}
