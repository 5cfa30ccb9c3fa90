package net.velvinex.youclone.events;

import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velvinex.youclone.entity.CloneEntity;

/**
 * No bus is named, so this listens on the Forge game bus, where entity join events fire.
 */
@Mod.EventBusSubscriber
public class MobTargetingEvents {

	@SubscribeEvent
	public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
		// Make sure we're on the server side
		if (event.getLevel().f_46443_)
			return;

		// Add clone targeting to all Monster entities
		if (event.getEntity() instanceof Monster mob) {
			// Clones themselves don't get this target goal
			if (!(event.getEntity() instanceof CloneEntity)) {
				// Target priority 1. Every non-clone Monster gets a goal instance bound to itself.
				mob.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(mob, CloneEntity.class, false, false));
			}
		}
	}
}
