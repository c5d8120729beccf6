// Stands in for Minecraft's WeightedRandom.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

public class WeightedRandom {
	public static class Item {
		protected final int itemWeight;

		public Item(int weight) {
			this.itemWeight = weight;
		}
	}

	public static <T extends Item> T func_76271_a(Random random, List<T> items) {
		int total = 0;
		for (T item : items) {
			total += item.itemWeight;
		}
		int pick = random.nextInt(total);
		for (T item : items) {
			pick -= item.itemWeight;
			if (pick < 0) {
				return item;
			}
		}
		return null;
	}
}
