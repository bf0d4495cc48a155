/*
 * Non-food utensil that holds only one per stack.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.item.Item;

public class ForkItem extends Item {
	public ForkItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
