/*
 * Bucket holding the melted chocolate source fluid.
 */
package net.mcreator.blackcatsfoodmod.item;

import net.mcreator.blackcatsfoodmod.init.BlackcatsFoodModModFluids;
import net.minecraft.world.item.*;

public class MeltedChocolateItem extends BucketItem {
	public MeltedChocolateItem(Item.Properties properties) {
		// Stacks to 1, leaves an empty bucket in crafting, and needs the fluid registered before
		// this get() runs.
		super(BlackcatsFoodModModFluids.MELTED_CHOCOLATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
