// Stand-in for the Bukkit API (see README).
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;

public class PlayerInventory {

	public List<ItemStack> slots = new ArrayList<>();

	/**
	 * Always appends a slot, while Bukkit merges stacks.
	 */
	public void addItem(ItemStack item){
		slots.add(item);
		Server.log("slot " + (slots.size() - 1) + ": " + item);
	}
}
