/*
 * Pairs an item stack with a weight handed to WeightedRandom.Item, so RND_RANDOMITE_ITEMS entries
 * fit WeightedRandom.
 */
package talravio.Util;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class WeightedItemStack extends WeightedRandom.Item{

	private final ItemStack itemStack;

	public WeightedItemStack(ItemStack stack, int weight) {
		super(weight);

		this.itemStack = stack;
	}

	public ItemStack getItemStack() {
		return this.itemStack.func_77946_l();
	}
}
