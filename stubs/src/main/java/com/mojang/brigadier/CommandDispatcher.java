// Stand-in for Brigadier (not the real library): only the members this project calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Literal commands without arguments, the only kind this project registers. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Input is stripped and must match a registered literal exactly; Brigadier parses it word
		// by word.
		String line = input.strip();
		Command<S> command = literals.get(line);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return command.run(new CommandContext<>(source));
	}
}
