// Stand-in for the Bukkit API (see README).
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.inventory.EntityEquipment;

public class Skeleton {

	private EntityEquipment equipment = new EntityEquipment();

	public void setNoDamageTicks(int ticks){
		Server.log("skeleton takes no damage for " + ticks + " ticks");
	}

	/**
	 * This only logs, whereas Bukkit mounts the passenger on the skeleton.
	 */
	public void setPassenger(Player passenger){
		Server.log("player rides the skeleton");
	}

	public EntityEquipment getEquipment(){
		return equipment;
	}
}
