// Stand-in for the Bukkit API (see README).
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {

	/**
	 * Bukkit sets this privately, but here Server assigns it.
	 */
	public Server server;

	public void onEnable(){
	}

	public Server getServer(){
		return server;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
