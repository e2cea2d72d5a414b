// Example server: does the server's part for the plug-in, on the Bukkit stand-in.
import rallavex.Chat;

public class ExampleServer {
	public static void main(String[] args) {
		Chat chat = new Chat();
		for (String arg : args) {
			String[] setting = arg.split("=", 2);
			chat.getConfig().put(setting[0], setting[1]);
		}
		chat.onEnable();
		chat.getServer().recipes.forEach(System.out::println);
		chat.onDisable();
	}
}
