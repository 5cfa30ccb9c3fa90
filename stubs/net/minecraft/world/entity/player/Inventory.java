// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	final ItemStack[] items = new ItemStack[36];
	final Player player;
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Treats slot 0 as the only selected slot, where the real inventory uses its held-slot index.
	 */
	public void m_36068_() { for (int i = 0; i < 36; i++) if (!items[i].m_41619_()) items[i].m_41666_(player.m_9236_(), player, i, i == 0); }
}
