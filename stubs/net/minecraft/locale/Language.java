// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and the loader call.
package net.minecraft.locale;

import java.util.Map;

/** Concrete here: the loader fills one from the mod's en_us.json, as the client's language manager does. */
public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
