/*
 * Soup restoring 6 hunger that leaves an empty bowl.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class VegetableSoupItem extends Item {
	public VegetableSoupItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2: 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
