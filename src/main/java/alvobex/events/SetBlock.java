/*
 * Registers a placed block for later breaking, but only when the held item is material 161 with
 * both the display name and the lore line that Main's command sets. Plain blocks of the same
 * material are not registered.
 */
package alvobex.events;

import alvobex.main.Main;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class SetBlock implements Listener {

	@EventHandler
	public void onSetAlvoBex(BlockPlaceEvent e){
		Player p = e.getPlayer();
		if(p.getItemInHand().getType() == Material.getMaterial(161)){
			if(p.getItemInHand().getItemMeta().hasDisplayName() && p.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§6§lAlvoBex")){
				// getLore().contains needs an exact, case-sensitive match of the lore line, while
				// the display name is compared ignoring case.
				if(p.getItemInHand().getItemMeta().hasLore() && p.getItemInHand().getItemMeta().getLore().contains("§aAlvoBex")){
					// OpenBlock later compares its lookup against this entry with Location.equals,
					// so this is the block's own location.
					Main.listblocks.add(e.getBlock().getLocation());
					World w = e.getBlock().getWorld();
					w.playEffect(e.getBlock().getLocation(), Effect.FIREWORKS_SPARK, 0);
				}
			}
		}
	}
}
