// Minecraft stand-in
package net.minecraft.world.entity.monster;
public class Zombie extends Monster {
	/**
	 * Registers no goals here, unlike the real zombie.
	 */
	public Zombie(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20501_, level); }
}
