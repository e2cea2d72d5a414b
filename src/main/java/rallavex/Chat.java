/*
 * Plugin entry point: on enable it loads settings into static fields, registers the chat listener,
 * stores the server handle, then adds the crafting recipe, which reads both the settings and that
 * handle.
 */
package rallavex;

import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Chat extends JavaPlugin implements Listener {
	
	public static Plugin p;
	public static Server server;
	
	private Listener listen_chat = new SendingStones();
	
	public void onEnable() {
		
		if (!ChatConf.load(this)) {
    		return;
    	}
		
		getLogger().info("Realms Chat Loading...");

		getServer().getPluginManager().registerEvents(this, this);
		
	    getServer().getPluginManager().registerEvents(listen_chat, this);
	    
		getServer().getPluginManager().registerEvents(this, this);
		
		// Set before StoneRecipe runs, because that method adds its recipe through this field.
		server = getServer();
	    
		RecipeManager.StoneRecipe();
	}
	
		
	public void onDisable() {
		getLogger().info("Realms Chat has been disabled. WHY!?!?");
	}
	
	
}
