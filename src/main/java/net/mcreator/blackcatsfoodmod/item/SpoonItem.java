/*
 * Non-food utensil that holds only one per stack.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.item.Item;

public class SpoonItem extends Item {
	public SpoonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
