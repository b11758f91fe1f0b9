// Stand-in for the Bukkit API (see README).
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Skeleton;
import org.bukkit.inventory.ItemStack;

public class World {

	public Map<Location, Material> blocks = new HashMap<>();
	public List<ItemStack> items = new ArrayList<>();

	/**
	 * Unlike Bukkit, spawning, lightning and effects only log a line, and spawn returns a new bare
	 * instance that is not in any world.
	 */
	public <T> T spawn(Location loc, Class<T> type){
		Server.log("spawned " + type.getSimpleName() + " at " + loc);
		try {
			return type.newInstance();
		} catch(ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
	}

	public Object spawnCreature(Location loc, CreatureType type){
		Server.log("spawned " + type + " at " + loc);
		return type == CreatureType.SKELETON ? new Skeleton() : new Object();
	}

	public void dropItem(Location loc, ItemStack item){
		items.add(item);
		Server.log("dropped " + item + " at " + loc);
	}

	public void dropItemNaturally(Location loc, ItemStack item){
		dropItem(loc, item);
	}

	public void strikeLightning(Location loc){
		Server.log("lightning at " + loc);
	}

	public void strikeLightningEffect(Location loc){
		Server.log("lightning effect at " + loc);
	}

	public void playEffect(Location loc, Effect effect, int data){
		Server.log(effect + " at " + loc);
	}
}
