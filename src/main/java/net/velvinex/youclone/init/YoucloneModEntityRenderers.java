/*
 * Binds the clone entity type to its renderer on the client, during the mod-bus renderer
 * registration event, so clones can be drawn.
 */
package net.velvinex.youclone.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velvinex.youclone.client.renderer.CloneRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoucloneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from a RegistryObject, so entity registration must already have
		// run; CloneRenderer::new is the renderer factory.
		event.registerEntityRenderer(YoucloneModEntities.CLONE.get(), CloneRenderer::new);
	}
}
