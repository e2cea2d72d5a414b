// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
	ItemStack result;
	String[] rows;
	Map<Character, Material> ingredients = new LinkedHashMap<>();
	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}
	public void shape(String... rows) {
		this.rows = rows;
	}
	public void setIngredient(char key, Material material) {
		// Keeps keys missing from the shape, where Bukkit throws.
		ingredients.put(key, material);
	}
	public String toString() {
		return String.join("/", rows) + " " + ingredients + " makes " + result;
	}
}
