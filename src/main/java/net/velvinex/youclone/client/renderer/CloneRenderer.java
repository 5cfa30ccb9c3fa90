/*
 * Renders clones as humanoid models with an armor layer, shrunk to 95 percent. Each frame it picks
 * the clone's texture from the name in its synced field: the skin of a matching player in the
 * client world, or else a fixed texture. Because the lookup repeats every frame, a clone's look
 * changes when that player enters or leaves the client world.
 */
package net.velvinex.youclone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.velvinex.youclone.entity.CloneEntity;

public class CloneRenderer extends HumanoidMobRenderer<CloneEntity, HumanoidModel<CloneEntity>> {
    public CloneRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    protected void m_7546_(CloneEntity entity, PoseStack poseStack, float partialTick) {
        // Matches the 0.95 factor CloneEntity applies to its size in every pose, so the drawn body
        // fits its collision box.
        poseStack.m_85841_(0.95F, 0.95F, 0.95F);
    }

    /**
     * Uses the skin of the named player if they are in the client world, falls back to Informant texture.
     */
    @Override
    public ResourceLocation m_5478_(CloneEntity entity) {
        String targetName = entity.getSkinnedPlayerName();
        if (!targetName.isEmpty()) {
            // An empty name skips the search. Otherwise the first player whose displayed name text
            // equals it supplies the skin, and a same-named player that isn't an
            // AbstractClientPlayer is passed over.
            for (Player player : Minecraft.m_91087_().f_91073_.m_6907_()) {
                if (player.m_7755_().getString().equals(targetName)
                        && player instanceof AbstractClientPlayer acp) {
                    return acp.m_108560_();
                }
            }
        }
        return new ResourceLocation("youclone:textures/entities/informant.png");
    }
}
