// Stand-in for the Bukkit API (see README).
package org.bukkit.enchantments;

public enum Enchantment {
	DAMAGE_ALL, FIRE_ASPECT, KNOCKBACK, DURABILITY, PROTECTION_ENVIRONMENTAL, THORNS
}
