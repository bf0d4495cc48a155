// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain instances with null properties, unlike Minecraft's registered items.
	 */
	public static final Item EMERALD = new Item(null), BOWL = new Item(null), GLASS_BOTTLE = new Item(null), BUCKET = new Item(null);
}
