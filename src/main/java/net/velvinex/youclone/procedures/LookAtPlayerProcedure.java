/*
 * Passes EYES and a Vec3 built from the found player's x, m_20188_ and z to the entity's m_7618_.
 * A null entity returns early, and when no player is found the entity is left unchanged.
 */
package net.velvinex.youclone.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LookAtPlayerProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// -1: the nearest player at any distance.
		Player player = world.m_45930_(entity, -1);
		if (player != null)
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_()));
	}
}
