// Stand-in for Forge's BuildCreativeModeTabContentsEvent
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { getEntries.add(item); }
}
