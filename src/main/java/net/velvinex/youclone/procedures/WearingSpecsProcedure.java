/*
 * Reports whether an entity wears the distance spectacles in its head slot. Entities that are not
 * living are checked against an empty stack, so they always give false.
 */
package net.velvinex.youclone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.velvinex.youclone.init.YoucloneModItems;

public class WearingSpecsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == YoucloneModItems.DISTANCE_SPECTACLES_HELMET.get();
	}
}
