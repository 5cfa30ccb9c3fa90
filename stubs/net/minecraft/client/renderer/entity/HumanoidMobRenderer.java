// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class HumanoidMobRenderer<T, M> {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();
	/**
	 * Adds no layers, unlike Minecraft's constructor, which adds its own.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, Object buffers, int light) { m_7546_(entity, pose, partialTick); }
}
