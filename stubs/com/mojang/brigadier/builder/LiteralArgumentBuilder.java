// brigadier stand-in
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public com.mojang.brigadier.Command<S> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command) { this.command = command; return this; }
}
