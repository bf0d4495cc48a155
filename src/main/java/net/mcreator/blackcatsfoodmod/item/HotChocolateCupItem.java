/*
 * Drink restoring 4 hunger that leaves the mod's cup item.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.mcreator.blackcatsfoodmod.init.BlackcatsFoodModModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotChocolateCupItem extends Item {
	public HotChocolateCupItem(Item.Properties properties) {
		// CUP.get() runs here, so the cup must be registered first; saturation is 4 × 0.5 × 2 =
		// 4.0.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()).usingConvertsTo(BlackcatsFoodModModItems.CUP.get()));
	}
}
