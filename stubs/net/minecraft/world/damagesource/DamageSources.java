// Stand-in for Minecraft's DamageSources
package net.minecraft.world.damagesource;
public class DamageSources {
	final DamageSource fall = new DamageSource("fall");
	public DamageSource m_268989_() { return fall; }
}
