// Bukkit stand-in and server: each argument of main is an online player (Mod! an operator); it starts
// the plugin's Main, then runs each line of standard input, "Name /command args...", as that player.
package org.bukkit;

import de.galnonex.report.Main;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		for(String name : args) {
			Player p = new Player(name);
			players.put(p.getName(), p);
		}
		Main plugin = new Main();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			plugin.command.executor.onCommand(players.get(w[0]), plugin.command, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
