// Stand-in for the Bukkit API (see README).
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

	private World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld(){
		return world;
	}

	/**
	 * Unlike Bukkit, which floors the coordinates, the block keeps them exact, so 5.5 and 5 are
	 * different blocks.
	 */
	public Block getBlock(){
		return new Block(clone());
	}

	public Location add(double x, double y, double z){
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location clone(){
		return new Location(world, x, y, z);
	}

	@Override
	public boolean equals(Object o){
		return o instanceof Location && ((Location) o).world == world && o.toString().equals(toString());
	}

	@Override
	public int hashCode(){
		return toString().hashCode();
	}

	@Override
	public String toString(){
		return number(x) + "," + number(y) + "," + number(z);
	}

	private static String number(double d){
		return d == (long) d ? "" + (long) d : "" + d;
	}
}
