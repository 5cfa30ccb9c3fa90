// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final EntityType<?> type;
	final Level level;
	EntityDimensions size;
	double x, y, z;
	float yRot, xRot;
	boolean removed;
	Component name;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; size = type.m_20680_(); m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + size.height() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_7618_(EntityAnchorArgument.Anchor a, Vec3 t) {
		double dx = t.m_7096_() - x, dy = t.m_7098_() - m_20188_(), dz = t.m_7094_() - z;
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz)));
	}
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }
	public float m_20205_() { return size.width(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + size.height(), z + w); }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { size = m_6972_(Pose.STANDING); }
	public void m_274367_(float step) {}
	public void m_20340_(boolean visible) {}
	public double m_6049_() { return 0; }
	public Component m_7755_() { return name; }
	public void m_6593_(Component name) { this.name = name; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void onAddedToWorld() {}
	public void m_146870_() { removed = level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
}
