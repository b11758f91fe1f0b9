// Stand-in for the Bukkit API (see README).
package org.bukkit;

/**
 * Only these materials exist here, so getMaterial gives null for any other id that Bukkit knows.
 */
public enum Material {
	AIR(0), GOLD_BLOCK(41), IRON_BLOCK(42), TNT(46), DIAMOND_BLOCK(57), EMERALD_BLOCK(133), REDSTONE_BLOCK(152), LEAVES_2(161),
	DIAMOND(264), IRON_SWORD(267), DIAMOND_SWORD(276), STICK(280), GOLD_AXE(286),
	LEATHER_HELMET(298), LEATHER_CHESTPLATE(299), LEATHER_LEGGINGS(300), LEATHER_BOOTS(301),
	CHAINMAIL_HELMET(302), CHAINMAIL_CHESTPLATE(303), CHAINMAIL_LEGGINGS(304), CHAINMAIL_BOOTS(305), IRON_CHESTPLATE(307),
	GOLD_HELMET(314), GOLD_CHESTPLATE(315), GOLD_LEGGINGS(316), GOLD_BOOTS(317);

	private final int id;

	Material(int id){
		this.id = id;
	}

	public static Material getMaterial(int id){
		for(Material m : values()){
			if(m.id == id){
				return m;
			}
		}
		return null;
	}
}
