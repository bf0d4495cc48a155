/*
 * Registers the melted_chocolate fluid type in NeoForge's fluid type registry under the
 * blackcats_food_mod namespace. The supplier builds the MeltedChocolateFluidType only when
 * registration runs.
 */
package net.mcreator.blackcatsfoodmod.init;

import net.mcreator.blackcatsfoodmod.fluid.types.MeltedChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlackcatsFoodModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blackcats_food_mod");
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHOCOLATE_TYPE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluidType());
}
