// Stands in for Minecraft's Item and its registry, holding a few of the game's items.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	private static final Map<String, Item> REGISTRY = new HashMap<>();

	static {
		for (String name : new String[] {"coal", "diamond", "emerald", "iron_ingot"}) {
			REGISTRY.put("minecraft:" + name, new Item("minecraft:" + name));
		}
	}

	private final String id;

	private Item(String id) {
		this.id = id;
	}

	public static Item func_111206_d(String id) {
		return REGISTRY.get(id);
	}

	public String toString() {
		return this.id;
	}
}
