/*
 * Fluid type built from default properties, with no overrides of its own.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
