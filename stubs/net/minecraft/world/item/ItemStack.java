// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Keeps no count, so a stack is empty only when its item is null.
	 */
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public ItemStack m_41777_() { return new ItemStack(item); }
	public void m_41666_(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) { item.m_6883_(this, level, entity, slot, selected); }
}
