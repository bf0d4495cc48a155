/*
 * Builds the still and flowing melted chocolate fluids from one shared Properties object, which
 * links the fluid type, both fluid holders, the bucket item and the liquid block. Each link is
 * passed as a supplier, so it is resolved later rather than when PROPERTIES is built.
 */
package net.mcreator.blackcatsfoodmod.fluid;

import net.mcreator.blackcatsfoodmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedChocolateFluid {
	/**
	 * Source and Flowing share this one instance; the block supplier casts to LiquidBlock, so the
	 * registered MELTED_CHOCOLATE block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlackcatsFoodModModFluidTypes.MELTED_CHOCOLATE_TYPE, BlackcatsFoodModModFluids.MELTED_CHOCOLATE, BlackcatsFoodModModFluids.FLOWING_MELTED_CHOCOLATE)
			.bucket(BlackcatsFoodModModItems.MELTED_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) BlackcatsFoodModModBlocks.MELTED_CHOCOLATE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
