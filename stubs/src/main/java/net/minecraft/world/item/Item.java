// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public FoodProperties food;
		public Item usingConvertsTo;
		public int maxStackSize = 64;

		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores the item, unlike Minecraft, which keeps it as the crafting remainder.
		 */
		public Properties craftRemainder(Item item) { return this; }
	}
}
