// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
}
