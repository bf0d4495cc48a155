/*
 * Iron-tier sword-class knife.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
	public KnifeItem(Item.Properties properties) {
		// Attack speed -2 from the base 4 gives 2 swings per second.
		super(ToolMaterial.IRON, 2f, -2f, properties);
	}
}
