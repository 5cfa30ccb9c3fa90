// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Silently overwrites a repeat entry, where Forge throws on a duplicate.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(type, map); }
}
