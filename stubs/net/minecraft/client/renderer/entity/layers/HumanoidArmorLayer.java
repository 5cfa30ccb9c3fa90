// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M, A> { public HumanoidArmorLayer(Object renderer, A inner, A outer, Object models) {} }
