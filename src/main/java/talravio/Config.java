package talravio;

import net.minecraftforge.common.config.Configuration;

public class Config {
	//Toggles/Settings
	//Use Cavern's items for randomite rewards
	public static boolean USE_CAVERN_DEFAULT_RANDOMITE_ITEMS = false;

	//Default entries for the randomite items list
	public static String [] defaultItems = {
			"",
	};

	/**
	 * Null until mainRegistry runs.
	 */
	public static String [] MY_RANDOMITE_ITEMS;

	private static final String CAVERN = "cavern_tweaks";

	public static void mainRegistry(Configuration config) {
		config.load();
		// When true, the custom list is never parsed, so Cavern's own randomite drops stay in
		// effect.
		USE_CAVERN_DEFAULT_RANDOMITE_ITEMS = config.getBoolean("Use Cavern Default Randomite Items", CAVERN, false, "");
		MY_RANDOMITE_ITEMS = config.getStringList("Randomite Items", CAVERN, defaultItems, "<modid>:<item>|<meta>|<quantity>|<weight>");
		config.save();
	}
}
