/*
 * Registers as a Bukkit event listener type but declares no event handlers.
 */
package rallavex;

import org.bukkit.event.Listener;

public class SendingStones implements Listener {
}
