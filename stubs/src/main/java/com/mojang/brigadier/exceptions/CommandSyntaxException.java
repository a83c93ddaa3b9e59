// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException of brigadier (Minecraft 1.19.4).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
