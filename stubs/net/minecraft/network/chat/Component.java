// Stand-in for Minecraft's text Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		// Reads this static map, not Minecraft's loaded Language.
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
