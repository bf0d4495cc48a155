/*
 * Melted chocolate fluid as placed in the world: no collision, strength 100, no drops, and
 * replaceable by other blocks.
 */
package net.mcreator.blackcatsfoodmod.block;

import net.mcreator.blackcatsfoodmod.init.BlackcatsFoodModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedChocolateBlock extends LiquidBlock {
	public MeltedChocolateBlock(BlockBehaviour.Properties properties) {
		// get() runs in the constructor, so the fluid must already be registered or
		// DeferredHolder.get() throws.
		super(BlackcatsFoodModModFluids.MELTED_CHOCOLATE.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
