// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	/**
	 * Starts empty, so even vanilla types fall back to attribute defaults.
	 */
	public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
