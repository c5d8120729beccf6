// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(this.item, this.count, this.meta);
	}

	/**
	 * Minecraft prints the translation key, not the id.
	 */
	public String toString() {
		return this.count + "x" + this.item + "@" + this.meta;
	}
}
