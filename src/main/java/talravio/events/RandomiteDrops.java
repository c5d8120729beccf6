/*
 * Listens for cavern's RandomiteDropEvent at highest priority and, when entries are configured,
 * sets the drop to the stack of the entry returned by WeightedRandom.func_76271_a over
 * RND_RANDOMITE_ITEMS with the shared RANDOM.
 */
package talravio.events;

import cavern.api.event.RandomiteDropEvent;

import talravio.CavernInit;
import talravio.Util.WeightedItemStack;

import java.util.Random;

import net.minecraft.util.WeightedRandom;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RandomiteDrops {
	protected static final Random RANDOM = new Random();

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onCavernRandomiteDropEvent(RandomiteDropEvent event){
		//No configured items: keep Cavern's own drop
		if (CavernInit.RND_RANDOMITE_ITEMS.isEmpty()) {
			return;
		}

		final WeightedItemStack randomItem = WeightedRandom.func_76271_a(RANDOM, CavernInit.RND_RANDOMITE_ITEMS);

		// getItemStack is called on each drop rather than once at load.
		event.setDropItem(randomItem.getItemStack());
	}
}
