// Stand-in for the Bukkit API (see README).
package org.bukkit.entity;

public enum CreatureType {
	SKELETON, PIG_ZOMBIE, ZOMBIE, BLAZE
}
