// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
public class LiteralArgumentBuilder<S> {
	public final String name;
	public Command<S> command;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
