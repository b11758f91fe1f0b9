/*
 * Strikes damaging lightning on the clicked block whenever a player interacts while holding a gold
 * axe named like the id 13 drop from Events.
 */
package alvobex.events;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ThorsHammerItem implements Listener {

	@EventHandler
	public void onUseHammer(PlayerInteractEvent e){
		Player p = e.getPlayer();
		if(p.getItemInHand().getType() == Material.GOLD_AXE){
			if(p.getItemInHand().getItemMeta().hasDisplayName() && p.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§5§lThors Hammer")){
				// clicking air yields no block
				if(e.getClickedBlock() == null){
					return;
				}
				// This uses the clicked block's location, not the player's, so the strike lands
				// where the player aimed.
				Location loc = e.getClickedBlock().getLocation();
				loc.getWorld().strikeLightning(loc);
			}
		}
	}
}
