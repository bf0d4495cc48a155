// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only the fluid type key exists here, where NeoForge declares many registry keys.
 */
public class NeoForgeRegistries {
	public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
}
