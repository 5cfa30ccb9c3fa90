/*
 * Schedules a clone's removal 400 ticks later. The server then discards the entity, and 25
 * particles burst at the position passed at call time, not wherever the entity is by then.
 */
package net.velvinex.youclone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.velvinex.youclone.YoucloneMod;

public class DisappearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delay the actual disappear by 400 ticks (20 seconds)
		YoucloneMod.queueServerWork(400, () -> {
			// Only the server side discards the entity; the particles still use the captured x, y,
			// z.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			// Each of the 25 passes sends one particle with a fresh random x and z spread in
			// [-0.4, 0.4] and a fixed vertical spread of 0.1.
			for (int index0 = 0; index0 < 25; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4),
							0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 1);
			}
		});
	}
}
