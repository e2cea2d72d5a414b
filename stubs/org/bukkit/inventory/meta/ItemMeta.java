// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	public List<String> lore;
	public void setLore(List<String> lore) {
		this.lore = lore;
	}
}
