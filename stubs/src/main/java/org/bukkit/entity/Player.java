// Stand-in for the Bukkit API (see README).
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	private List<String> permissions;
	private Location location;
	private PlayerInventory inventory = new PlayerInventory();
	public int held;

	public Player(Location location, String... permissions){
		this.location = location;
		this.permissions = Arrays.asList(permissions);
	}

	/**
	 * Only names given at join count here, while Bukkit also grants permissions by default and to
	 * operators.
	 */
	public boolean hasPermission(String name){
		return permissions.contains(name);
	}

	public void sendMessage(String message){
		Server.log(message);
	}

	public PlayerInventory getInventory(){
		return inventory;
	}

	public ItemStack getItemInHand(){
		return held < inventory.slots.size() ? inventory.slots.get(held) : new ItemStack(Material.AIR);
	}

	public void setFireTicks(int ticks){
		Server.log("player burns for " + ticks + " ticks");
	}

	public Location getLocation(){
		return location.clone();
	}
}
