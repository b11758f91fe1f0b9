/*
 * Plugin entry point that registers the three listeners and owns the shared list of registered
 * block locations. The alvobex command gives the player material 161 items that carry the name and
 * lore SetBlock looks for.
 */
package alvobex.main;

import java.util.ArrayList;

import alvobex.events.OpenBlock;
import alvobex.events.SetBlock;
import alvobex.events.ThorsHammerItem;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	/**
	 * SetBlock and Events id 19 add entries and OpenBlock removes them, matching by
	 * Location.equals. Because this is an ArrayList, the same location can appear more than once.
	 */
	public static ArrayList<Location> listblocks = new ArrayList<>();
	
	@Override
	public void onEnable(){
		plugin = this;
		getServer().getPluginManager().registerEvents(new OpenBlock(), this);
		getServer().getPluginManager().registerEvents(new SetBlock(), this);
		getServer().getPluginManager().registerEvents(new ThorsHammerItem(), this);
	}
	
	public static Main getPlugin(){
		return plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Senders that are not players, such as the console, receive nothing.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("alvobex")){
			if(p.hasPermission("alvobex.command")){
				// With no arguments the player gets one item; with two or more arguments the
				// command does nothing.
				if(args.length == 0){
					ItemStack lb = new ItemStack(Material.getMaterial(161));
					ItemMeta lbm = lb.getItemMeta();
					// The name and lore here have to match the strings SetBlock checks exactly, or
					// placed blocks are never registered.
					lbm.setDisplayName("§6§lAlvoBex");
					ArrayList<String> lbl = new ArrayList<>();
					lbl.add("§aAlvoBex");
					lbm.setLore(lbl);
					lb.setItemMeta(lbm);
					p.getInventory().addItem(lb);
					p.sendMessage("§7[§5AlvoBex§7] §aDu hast einen AlvoBex erhalten.");
				} else if(args.length == 1){
					// A non-numeric argument makes parseInt throw NumberFormatException before any
					// item is created.
					int amount = Integer.parseInt(args[0]);
					ItemStack lb = new ItemStack(Material.getMaterial(161), amount);
					ItemMeta lbm = lb.getItemMeta();
					lbm.setDisplayName("§6§lAlvoBex");
					ArrayList<String> lbl = new ArrayList<>();
					lbl.add("§aAlvoBex");
					lbm.setLore(lbl);
					lb.setItemMeta(lbm);
					p.getInventory().addItem(lb);
					p.sendMessage("§7[§5AlvoBex§7] §aDu hast §e" + amount + "§a AlvoBex(s) erhalten.");
				}
			} else {
				p.sendMessage("§cDu hast nicht genug Rechte!");
			}
			
		}
		return false;
	}
	
}
