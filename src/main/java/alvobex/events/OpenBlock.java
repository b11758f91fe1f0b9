/*
 * Turns a registered block into a random outcome when it is broken. A block counts only if its
 * type is material 161 and its exact location is in Main.listblocks. The location is removed
 * first, then Events.getEffect runs with a random id.
 */
package alvobex.events;

import java.util.Random;

import alvobex.main.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class OpenBlock implements Listener {

	@EventHandler
	public void onOpenBlock(BlockBreakEvent e){
		Block b = e.getBlock();
		if(b.getType() == Material.getMaterial(161)){
			if(Main.listblocks.contains(b.getLocation())){
				// Removing the entry before the effect runs means the location has to be
				// registered again before it can fire a second time.
				Main.listblocks.remove(b.getLocation());
				b.getDrops().clear();
				e.getBlock().getDrops().clear();
				Random rnd = new Random();
				// nextInt(20) returns 0 to 19, which matches the ids that Events.getEffect
				// handles.
				int id = rnd.nextInt(20);
				Events.getEffect(id, b.getLocation(), b, e.getPlayer());
			}
		}
	}
}
