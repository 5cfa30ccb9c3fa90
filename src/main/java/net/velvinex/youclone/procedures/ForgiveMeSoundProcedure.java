package net.velvinex.youclone.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;
import net.velvinex.youclone.YoucloneMod;
import net.velvinex.youclone.network.ForgiveMeShakePacket;

public class ForgiveMeSoundProcedure {
	private static final double RADIUS = 16.0;
	private static final int SOUND_DURATION_TICKS = 2760;
	/**
	 * Static, so one cooldown is shared by every level and caller. It is the game time from which
	 * the song may play again.
	 */
	private static long nextPlayTime = 0;

	public static void execute(Level world, double x, double y, double z) {
		if (world.f_46443_)
			return;
		if (world.m_46467_() < nextPlayTime)
			return;
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youclone", "music.forgive_me"));
		if (sound == null)
			return;
		world.m_6263_(null, x, y, z, sound, SoundSource.MUSIC, 1.0f, 1.0f);
		// Notify nearby players to start synced shake for the song's duration
		for (Player player : world.m_6907_()) {
			// Straight-line 3D distance. A player offset by (12, 0, 9) is 15 blocks away, within
			// RADIUS 16.
			double dist = Math.sqrt(Math.pow(player.m_20185_() - x, 2) + Math.pow(player.m_20186_() - y, 2)
					+ Math.pow(player.m_20189_() - z, 2));
			if (dist <= RADIUS) {
				YoucloneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player),
						new ForgiveMeShakePacket(SOUND_DURATION_TICKS));
			}
		}
		// Set after sending, so calls in the next 2760 game ticks return early. This matches the
		// 2760-tick record length.
		nextPlayTime = world.m_46467_() + SOUND_DURATION_TICKS;
	}
}
