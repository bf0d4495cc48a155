/*
 * Snack food restoring 5 hunger.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryDonutItem extends Item {
	public StrawberryDonutItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2: 5 × 0.4 × 2 = 4.0.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
