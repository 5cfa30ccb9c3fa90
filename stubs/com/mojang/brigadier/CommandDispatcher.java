// brigadier stand-in
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	public final java.util.Map<String, Command<S>> commands = new java.util.LinkedHashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> b) { commands.put(b.literal, b.command); }
	/**
	 * Unknown input throws NullPointerException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
