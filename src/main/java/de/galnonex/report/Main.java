/*
 * On enable, stores itself for getInstance before routing the report command to a new
 * CommandReport executor.
 */
package de.galnonex.report;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		getCommand("report").setExecutor(new CommandReport());
	}

	public static Main getInstance() {
		return instance;
	}

}
