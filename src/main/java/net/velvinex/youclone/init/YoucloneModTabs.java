/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. The tab register
 * is created here but gets no entries in this class.
 */
package net.velvinex.youclone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoucloneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"youclone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches a single tab key and every other
		// tab gets nothing. The array and spectacles share one tab, and the two discs share the
		// other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YoucloneModItems.FIGHTITION_ARRAY.get());
			tabData.m_246326_(YoucloneModItems.DISTANCE_SPECTACLES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YoucloneModItems.FORGIVE_ME.get());
			tabData.m_246326_(YoucloneModItems.OLD_MEMORIES.get());
		}
	}
}
