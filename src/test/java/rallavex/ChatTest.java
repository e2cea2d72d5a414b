/*
 * Checks the shaped recipe that Chat's onEnable adds, read as the stub server's recipe text, under
 * default and changed config values.
 */
package rallavex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatTest {

	/**
	 * Reads the arguments as key-value pairs put into the config before onEnable; an odd count
	 * throws.
	 */
	String enable(String... settings) {
		Chat chat = new Chat();
		for (int i = 0; i < settings.length; i += 2) {
			chat.getConfig().put(settings[i], settings[i + 1]);
		}
		chat.onEnable();
		return chat.getServer().recipes.toString();
	}

	@Test
	public void addsTheSendingStoneRecipe() {
		assertEquals("[RRR/EPE/RRR {R=REDSTONE, E=EMERALD, P=ENDER_PEARL} makes GOLD_NUGGET [Sending Stone, Frequency: 1]]", enable());
	}

	@Test
	public void settingsChangeTheStone() {
		assertEquals("[RRR/EPE/RRR {R=REDSTONE, E=EMERALD, P=ENDER_PEARL} makes EMERALD [Whisper, Band: 1]]", enable("Item", "EMERALD", "Lore", "Whisper", "Channel", "Band"));
	}
}
