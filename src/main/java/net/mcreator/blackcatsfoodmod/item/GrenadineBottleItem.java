/*
 * Drink restoring 2 hunger that leaves a glass bottle.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class GrenadineBottleItem extends Item {
	public GrenadineBottleItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2: 2 × 0.2 × 2 = 0.8.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
