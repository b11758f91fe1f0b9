/*
 * Runs one of twenty outcomes, picked by an id from 0 to 19, at the spot where a registered block
 * was broken. Outcomes include explosives, lightning, setting the player on fire, mob spawns, a
 * stacked column of blocks, named items with enchantments above their normal levels, and plain
 * armour sets. Id 19 places four more blocks of material 161 and registers them in
 * Main.listblocks, so breaking any of them runs OpenBlock again. An id outside 0 to 19 matches no
 * branch and does nothing.
 */
package alvobex.events;

import alvobex.main.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events {

	@SuppressWarnings("deprecation")
	public static void getEffect(int id, Location loc, Block b, Player p){
		// Nine primed TNT entities spawn on the same point, so they go off together.
		if(id == 0){
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
			b.getWorld().spawn(loc, TNTPrimed.class);
		} else if(id == 1){
			// One dropped item entity carries all 128 diamonds.
			b.getWorld().dropItem(loc, new ItemStack(Material.DIAMOND, 128));
		} else if(id == 2){
			// strikeLightning hurts nearby entities; the id 3 branch calls strikeLightningEffect,
			// which only shows the flash and does no damage.
			b.getWorld().strikeLightning(loc);
		} else if(id == 3){
			b.getWorld().strikeLightningEffect(loc);
		} else if(id == 4){
			// At 20 ticks per second, 140 ticks keeps the player burning for 7 seconds.
			p.setFireTicks(140);
		} else if(id == 5){
			Skeleton s;
			// The skeleton ignores damage for 200 ticks (10 seconds), and the breaking player is
			// made its passenger.
			s = (Skeleton) b.getWorld().spawnCreature(loc, CreatureType.SKELETON);
			s.setNoDamageTicks(200);
			s.setPassenger(p);
			s.getEquipment().setItemInHand(new ItemStack(Material.IRON_SWORD));
		} else if(id == 6){
			// Location.add changes loc in place, so each later call moves one block higher and the
			// column spans y to y+5. The caller's Location object ends up shifted by 5.
			loc.getBlock().setType(Material.GOLD_BLOCK);
			loc.add(0, 1, 0).getBlock().setType(Material.EMERALD_BLOCK);
			loc.add(0, 1, 0).getBlock().setType(Material.DIAMOND_BLOCK);
			loc.add(0, 1, 0).getBlock().setType(Material.IRON_BLOCK);
			loc.add(0, 1, 0).getBlock().setType(Material.REDSTONE_BLOCK);
			loc.add(0, 1, 0).getBlock().setType(Material.TNT);
		} else if(id == 7){
			// All 50 mobs spawn on the same point.
			for(int i = 0; i < 50; i++){
				b.getWorld().spawnCreature(loc, CreatureType.PIG_ZOMBIE);
			}
		} else if(id == 8){
			// Unlike id 2, this strikes at the player's position and not at the block.
			b.getWorld().strikeLightning(p.getLocation());
		}else if(id == 9){
			for(int i = 0; i < 50; i++){
				b.getWorld().spawnCreature(loc, CreatureType.ZOMBIE);
			}
		} else if(id == 10){
			b.getWorld().spawnCreature(loc, CreatureType.BLAZE);
		} else if(id == 11){
			// addUnsafeEnchantment allows levels above the vanilla maximum, such as sharpness 11
			// here.
			ItemStack s = new ItemStack(Material.DIAMOND_SWORD);
			s.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 11);
			s.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 6);
			s.addUnsafeEnchantment(Enchantment.KNOCKBACK, 5);
			s.addUnsafeEnchantment(Enchantment.DURABILITY, 100);
			ItemMeta sm = s.getItemMeta();
			sm.setDisplayName("§4§lEpic Sword");
			s.setItemMeta(sm);
			b.getWorld().dropItemNaturally(loc, s);
		} else if(id == 12){
			ItemStack s = new ItemStack(Material.STICK);
			s.addUnsafeEnchantment(Enchantment.KNOCKBACK, 20);
			ItemMeta sm = s.getItemMeta();
			sm.setDisplayName("§e§lOP Stick");
			s.setItemMeta(sm);
			b.getWorld().dropItemNaturally(loc, s);
		} else if(id == 13){
			// ThorsHammerItem matches this display name exactly (ignoring case) on a gold axe, so
			// editing the name here stops the right-click lightning.
			ItemStack s = new ItemStack(Material.GOLD_AXE);
			s.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
			s.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
			ItemMeta sm = s.getItemMeta();
			sm.setDisplayName("§5§lThors Hammer");
			s.setItemMeta(sm);
			b.getWorld().dropItemNaturally(loc, s);
		} else if(id == 14){
			ItemStack c = new ItemStack(Material.IRON_CHESTPLATE);
			ItemMeta cm = c.getItemMeta();
			cm.setDisplayName("§c§lOP Brustplatte");
			c.setItemMeta(cm);
			c.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
			c.addUnsafeEnchantment(Enchantment.DURABILITY, 2);
			b.getWorld().dropItemNaturally(loc, c);
		} else if(id == 15){
			ItemStack c = new ItemStack(Material.GOLD_CHESTPLATE);
			ItemMeta cm = c.getItemMeta();
			cm.setDisplayName("§e§lRüstung oder Waffe");
			c.setItemMeta(cm);
			c.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 15);
			c.addUnsafeEnchantment(Enchantment.DURABILITY, 2);
			c.addUnsafeEnchantment(Enchantment.THORNS, 2);
			c.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10);
			c.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 1);
			c.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
			b.getWorld().dropItemNaturally(loc, c);
		} else if(id == 16){
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.LEATHER_HELMET));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.LEATHER_CHESTPLATE));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.LEATHER_LEGGINGS));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.LEATHER_BOOTS));
		} else if(id == 17){
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_HELMET));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_CHESTPLATE));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_LEGGINGS));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_BOOTS));
		} else if(id == 18){
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.GOLD_HELMET));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.GOLD_CHESTPLATE));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.GOLD_LEGGINGS));
			b.getWorld().dropItemNaturally(loc, new ItemStack(Material.GOLD_BOOTS));
		} else if(id == 19){
			// Each offset is taken from an unmodified clone of loc, giving (+2,0,+2), (-4,0,0),
			// (0,0,-4) and (+4,0,0) around the broken block. A copy is stored, so later changes to
			// the local variable do not alter the registered entry.
			Location lb2 = loc.clone().add(2, 0, 2);
			lb2.getBlock().setType(Material.getMaterial(161));
			Main.listblocks.add(lb2.clone());
			Location lb3 = loc.clone().add(-4, 0, 0);
			lb3.getBlock().setType(Material.getMaterial(161));
			Main.listblocks.add(lb3.clone());
			Location lb4 = loc.clone().add(0, 0, -4);
			lb4.getBlock().setType(Material.getMaterial(161));
			Main.listblocks.add(lb4.clone());
			Location lb5 = loc.clone().add(4, 0, 0);
			lb5.getBlock().setType(Material.getMaterial(161));
			Main.listblocks.add(lb5.clone());
		}
	}
}
