/*
 * Returns the distance from the entity to the closest player in its level, skipping the entity
 * itself. A result of -1 means a null entity or no other player.
 */
package net.velvinex.youclone.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetNearestPlayerDistanceProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return -1;
		Level level = entity.m_9236_();
		List<? extends Player> players = level.m_6907_();
		double nearestDist = Double.MAX_VALUE;
		for (Player player : players) {
			if (player == entity)
				continue;
			double dist = entity.m_20270_(player);
			if (dist < nearestDist) {
				nearestDist = dist;
			}
		}
		// Double.MAX_VALUE is the sentinel. For example, a lone player measured against themselves
		// leaves it untouched, giving -1.
		return nearestDist == Double.MAX_VALUE ? -1 : nearestDist;
	}
}
