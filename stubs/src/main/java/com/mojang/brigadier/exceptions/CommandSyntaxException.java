// Stand-in for Brigadier (not the real library): only the members this project calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's constructor takes an exception type and a message, not a plain string.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
