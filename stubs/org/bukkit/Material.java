// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	GOLD_NUGGET, REDSTONE, EMERALD, ENDER_PEARL;
	public static Material matchMaterial(String name) {
		// Unknown names throw here, where Bukkit returns null and ignores case.
		return valueOf(name);
	}
}
