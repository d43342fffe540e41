/*
 * Handles a report command: when the named target is online, every online player with the notify
 * permission gets a flame effect, a sound and a message naming the target, reason and sender, and
 * the sender gets a confirmation.
 */
package de.galnonex.report;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandReport implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// args[0] is the target and the rest is the reason, so at least two arguments are needed.
		if(args.length >= 2) {
			String message = "";
			// Joins args[1] onward, each word followed by a space, e.g. ["Bob","spam","bots"]
			// gives "spam bots ".
			for(int i = 1; i < args.length;i++) {
				message = message + args[i] + " ";
			}
			
			// Bukkit.getPlayer returns null when no online player matches the name.
			if(Bukkit.getPlayer(args[0]) != null) {
				for(Player all : Bukkit.getOnlinePlayers()) {
					if(all.hasPermission("advancedreport.chat.notify")) {
						Main.getInstance();
						all.sendMessage("");
						all.playEffect(all.getLocation(), Effect.MOBSPAWNER_FLAMES, 0);
						all.playSound(all.getLocation(), Sound.ENDERMAN_TELEPORT, 10, 1);
						all.sendMessage("§4§lNew Report:");
						all.sendMessage("§2Reported: §c" + args[0]);
						all.sendMessage("§2Reason: §c" + message);
						all.sendMessage("§2Reporter: §2" + sender.getName());
						all.sendMessage("");
					}
				}
				sender.sendMessage("§c[AdvancedReport] §aReport has been sent to the team!");
				return true;
			}else {
				sender.sendMessage("§c[AdvancedReport] §4This Player is not Online!");
				return true;
			}

		}else {
			sender.sendMessage("§c[AdvancedReport] §2Usage: /report <name> <reason>");
			sender.sendMessage("§4Dont abuse the Command !");
			// Every branch returns true, so Bukkit never prints the command's own usage text.
			return true;
		}
	}

}
