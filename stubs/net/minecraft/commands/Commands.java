// Minecraft stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
public class Commands {
	/**
	 * Starts empty; Minecraft's Commands registers vanilla commands.
	 */
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return com.mojang.brigadier.builder.LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
}
