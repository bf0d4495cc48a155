/*
 * Plain item with the given properties and no behaviour of its own.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem(Item.Properties properties) {
		super(properties);
	}
}
