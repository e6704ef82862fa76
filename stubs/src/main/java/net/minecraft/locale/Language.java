// Stand-in for Minecraft/Forge: the translations the loader reads from the mod's en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Map<String, String> entries) {
		ENTRIES.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
