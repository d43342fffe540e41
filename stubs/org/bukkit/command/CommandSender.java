// Bukkit stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's, this interface does not extend Permissible, so only Player has hasPermission.
 */
public interface CommandSender {

	String getName();

	void sendMessage(String text);
}
