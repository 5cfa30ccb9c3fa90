/*
 * Registers a /suicide command that hands the source's level and entity to IThinkYouFellProcedure.
 * When the source has no entity, such as the server console, a server fake player is used in its
 * place.
 */
package net.velvinex.youclone.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velvinex.youclone.procedures.IThinkYouFellProcedure;

@Mod.EventBusSubscriber
public class SuicideCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("suicide").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// On a level that isn't a ServerLevel, the entity stays null and is passed on
			// unchanged.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			IThinkYouFellProcedure.execute(world, entity);

			// Reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
