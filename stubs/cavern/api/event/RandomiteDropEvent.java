// Stands in for Cavern's randomite drop event.
package cavern.api.event;

import net.minecraft.item.ItemStack;

public class RandomiteDropEvent {
	private ItemStack drop;

	public RandomiteDropEvent(ItemStack drop) {
		this.drop = drop;
	}

	public ItemStack getDropItem() {
		return this.drop;
	}

	public void setDropItem(ItemStack drop) {
		this.drop = drop;
	}
}
