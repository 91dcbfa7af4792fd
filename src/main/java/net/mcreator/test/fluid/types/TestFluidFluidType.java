/*
 * Fluid type made from default properties only, with nothing overridden.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TestFluidFluidType extends FluidType {
	public TestFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
