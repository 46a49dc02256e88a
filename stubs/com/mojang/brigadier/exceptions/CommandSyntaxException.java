// Stand-in for brigadier's CommandSyntaxException: input the parser refused.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
