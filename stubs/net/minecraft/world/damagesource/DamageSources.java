// Minecraft stand-in
package net.minecraft.world.damagesource;
/**
 * Takes no arguments; Minecraft's DamageSources is built from registry access.
 */
public class DamageSources {
	final DamageSource fall = new DamageSource("fall");
	public DamageSource m_268989_() { return fall; }
}
