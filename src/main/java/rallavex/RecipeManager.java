/*
 * Builds a crafting recipe whose result is the configured item, tagged with two lore lines, and
 * registers it with the server.
 */
package rallavex;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class RecipeManager {

	public static void StoneRecipe() {
	
		// matchMaterial resolves the configured name, by default GOLD_NUGGET.
		ItemStack SendingStone = new ItemStack(Material.matchMaterial(ChatConf.Item));
		
		List<String> newLore = new ArrayList<String>();
	
		newLore.add(ChatConf.Lore);
		// With the default config this line reads "Frequency: 1", so every crafted item starts on
		// channel 1.
		newLore.add(ChatConf.Channel+": " + 1);
	
		ItemMeta im = SendingStone.getItemMeta();
		im.setLore(newLore);
		SendingStone.setItemMeta(im);
		
		ShapedRecipe stone = new ShapedRecipe(SendingStone);
		// Grid: redstone fills the top and bottom rows, and the middle row has emeralds on both
		// sides of an ender pearl.
		stone.shape("RRR","EPE","RRR");
		stone.setIngredient('R', Material.REDSTONE);
		stone.setIngredient('E', Material.EMERALD);
		stone.setIngredient('P', Material.ENDER_PEARL);
		Chat.server.addRecipe(stone);
		
	}
}
