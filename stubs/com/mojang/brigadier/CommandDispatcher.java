// Host stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new TreeMap<>();
	public void register(LiteralArgumentBuilder<S> literal) { commands.put(literal.name, literal.command); }
	public int execute(String input, S source) {
		// Whole input matched as key; Brigadier throws CommandSyntaxException instead.
		if (!commands.containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).run(new CommandContext<>(source));
	}
}
