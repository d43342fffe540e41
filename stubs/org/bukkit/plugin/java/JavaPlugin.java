// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public final Command command = new Command();

	public abstract void onEnable();

	/**
	 * Ignores the name and returns the one shared command; Bukkit gives null for undeclared
	 * commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
