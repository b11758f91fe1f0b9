// Stand-in for a Bukkit server (see README): loads the plugin and plays a player's lines.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static List<String> log = new ArrayList<>();
	public World world = new World();
	private PluginManager pluginManager = new PluginManager();
	private List<String> commands = new ArrayList<>();
	private JavaPlugin plugin;

	public static void log(String line){
		System.out.println(line);
		log.add(line);
	}

	/**
	 * Unlike a Bukkit server, which loads plugin jars, this reads plugin.yml from the classpath
	 * and builds the class named on its main: line. It takes as commands only the keys indented by
	 * exactly two spaces under commands:.
	 */
	public Server() throws Exception {
		log.clear();
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8");
		boolean inCommands = false;
		while(yml.hasNextLine()){
			String line = yml.nextLine();
			if(line.startsWith("main:")){
				plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).newInstance();
			}
			if(!line.startsWith(" ")){
				inCommands = line.startsWith("commands:");
			} else if(inCommands && line.matches("  \\S+:")){
				commands.add(line.trim().replace(":", ""));
			}
		}
		plugin.server = this;
		plugin.onEnable();
	}

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public Player join(String... permissions){
		return new Player(new Location(world, 0, 64, 0), permissions);
	}

	public void perform(Player p, String line) throws Exception {
		String[] w = line.split(" ");
		if(line.startsWith("/")){
			String name = w[0].substring(1);
			if(commands.contains(name)){
				plugin.onCommand(p, new Command(name), name, Arrays.copyOfRange(w, 1, w.length));
			} else {
				log("Unknown command: /" + name);
			}
			return;
		}
		Block b = w.length == 4 ? new Location(world, Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])).getBlock() : null;
		if(w[0].equals("place")){
			b.setType(p.getItemInHand().getType());
			pluginManager.callEvent(new BlockPlaceEvent(b, p));
		} else if(w[0].equals("break")){
			pluginManager.callEvent(new BlockBreakEvent(b, p));
			b.setType(Material.AIR);
		} else if(w[0].equals("click")){
			pluginManager.callEvent(new PlayerInteractEvent(p, b));
		} else if(w[0].equals("pickup")){
			for(ItemStack item : world.items){
				p.getInventory().addItem(item);
			}
			world.items.clear();
		} else if(w[0].equals("hold")){
			p.held = Integer.parseInt(w[1]);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player p = server.join(args);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			try {
				server.perform(p, in.nextLine());
			} catch(Exception e){
				log("An internal error occurred: " + (e.getCause() != null ? e.getCause() : e));
			}
		}
	}
}
