/*
 * Draws a readout in the bottom-left corner before the GUI renders, while the local player passes
 * WearingSpecsProcedure. It shows a translated label line and, beneath it, the nearest player's
 * name followed by the distance to one decimal. Nothing is drawn without a local player, with an
 * empty name or with a negative distance.
 */
package net.velvinex.youclone.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velvinex.youclone.procedures.GetNearestPlayerDistanceProcedure;
import net.velvinex.youclone.procedures.GetNearestPlayerNameProcedure;
import net.velvinex.youclone.procedures.WearingSpecsProcedure;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class WearingSpectaclesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both rows sit a fixed 36 and 19 units above h, which is read from the window each frame,
		// so they follow its bottom edge.
		int h = event.getWindow().m_85446_();
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;

		if (WearingSpecsProcedure.execute(entity)) {
			String nearestName = GetNearestPlayerNameProcedure.execute(entity);
			double distance = GetNearestPlayerDistanceProcedure.execute(entity);
			if (!nearestName.isEmpty() && distance >= 0) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.youclone.wearing_spectacles.label_distance_away_from"), 10,
						h - 36, -1, false);
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, nearestName, 10, h - 19, -1, false);
				// Starts at x 64 on the name's row whatever the name's length, so a long name can
				// run under it. %.1f turns 12.36 into 12.4, using the default locale's decimal
				// separator.
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, String.format("%.1f blocks", distance), 64, h - 19, -1, false);
			}
		}
	}
}
