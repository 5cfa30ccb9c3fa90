/*
 * Finds the closest other player in the entity's level with the same scan as the distance
 * procedure. Returns that player's name as a string, or an empty string if there is none.
 */
package net.velvinex.youclone.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetNearestPlayerNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Level level = entity.m_9236_();
		List<? extends Player> players = level.m_6907_();
		Player nearest = null;
		double nearestDist = Double.MAX_VALUE;
		for (Player player : players) {
			if (player == entity)
				continue;
			double dist = entity.m_20270_(player);
			// Strict less-than keeps the earlier player in list order when two players are at
			// exactly the same distance.
			if (dist < nearestDist) {
				nearestDist = dist;
				nearest = player;
			}
		}
		return nearest != null ? nearest.m_7755_().getString() : "";
	}
}
