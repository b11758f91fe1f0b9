// Stand-in for the Bukkit API (see README).
package org.bukkit.inventory;

import org.bukkit.Server;

public class EntityEquipment {

	public void setItemInHand(ItemStack item){
		Server.log("entity holds " + item);
	}
}
