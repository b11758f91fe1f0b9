// Stand-in for the Bukkit API (see README).
package org.bukkit.block;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Block {

	private Location location;

	public Block(Location location){
		this.location = location;
	}

	public World getWorld(){
		return location.getWorld();
	}

	public Location getLocation(){
		return location.clone();
	}

	public Material getType(){
		return getWorld().blocks.getOrDefault(location, Material.AIR);
	}

	public void setType(Material type){
		getWorld().blocks.put(location, type);
		Server.log("block at " + location + " is now " + type);
	}

	/**
	 * This is always empty, whereas Bukkit gives the items the block would normally drop.
	 */
	public List<ItemStack> getDrops(){
		return new ArrayList<>();
	}
}
