// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
	final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player p, InteractionHand hand) { return InteractionResultHolder.m_19098_(p.m_21120_(hand)); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Rarity is dropped here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
