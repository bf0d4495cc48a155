/*
 * Melted chocolate fluid type: density 1500 and viscosity 3000, both above water's defaults of
 * 1000.
 */
package net.mcreator.blackcatsfoodmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedChocolateFluidType extends FluidType {
	public MeltedChocolateFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
