// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Component name;
	final Inventory inventory = new Inventory(this);
	/**
	 * Takes a plain name here, where the real constructor takes a game profile.
	 */
	protected Player(net.minecraft.world.level.Level level, String name) { super(net.minecraft.world.entity.EntityType.f_20532_, level); this.name = Component.m_237113_(name); }
	public Component m_7755_() { return name; }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }
}
