/*
 * Holds the plugin settings as static fields, filled once by load during enable and read
 * afterwards by other classes, such as the recipe builder.
 */
package rallavex;

class ChatConf {
	
	static int StoneRange;
	static int ChatRange;
	static String Lore;
	static String Channel;
	static String ChatChannel;
	static String Item;
	static String server;
	
    public static boolean load(Chat plugin) {
    	        
        // Copying defaults and then saving writes any missing keys into the config file, and
        // reload reads the file back.
        plugin.getConfig().options().copyDefaults(true);
        plugin.saveConfig();
        plugin.reloadConfig();
        
        // Each second argument is a fallback used only when its key is absent.
        StoneRange = plugin.getConfig().getInt("StoneRange", 1500);
        ChatRange = plugin.getConfig().getInt("ChatRange", 500);
        Lore = plugin.getConfig().getString("Lore", "Sending Stone"); 
        Channel = plugin.getConfig().getString("Channel", "Frequency");
        ChatChannel = plugin.getConfig().getString("ChatChannel", "Stone");
        Item = plugin.getConfig().getString("Item", "GOLD_NUGGET");
        
        // Returning false would make onEnable stop before registering anything.
        return true;
    }

}
