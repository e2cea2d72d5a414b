// Stand-in for the Bukkit API: keeps the recipes added.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Server {
	public List<ShapedRecipe> recipes = new ArrayList<>();
	public PluginManager getPluginManager() {
		// Gives a new manager on each call, unlike Bukkit's single shared one.
		return new PluginManager();
	}
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}
}
