// Stand-in for the Bukkit API (see README).
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this one has no action or item.
 */
public class PlayerInteractEvent {

	private Player player;
	private Block clickedBlock;

	public PlayerInteractEvent(Player player, Block clickedBlock){
		this.player = player;
		this.clickedBlock = clickedBlock;
	}

	public Player getPlayer(){
		return player;
	}

	public Block getClickedBlock(){
		return clickedBlock;
	}
}
