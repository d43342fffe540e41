// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name.replace("!", "");
	}

	public boolean hasPermission(String permission) {
		// Ignores the permission asked for: true only when the raw name ends in "!", unlike
		// Bukkit, which checks that permission.
		return name.endsWith("!");
	}

	public void sendMessage(String text) {
		System.out.println(getName() + "> " + text);
	}

	public Object getLocation() {
		// Always null, while Bukkit returns the player's current location.
		return null;
	}

	/**
	 * Empty here; Bukkit sends the effect and sound to the player.
	 */
	public void playEffect(Object location, Effect effect, int data) {}

	public void playSound(Object location, Sound sound, float volume, float pitch) {}
}
