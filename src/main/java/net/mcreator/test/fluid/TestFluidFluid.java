/*
 * Test fluid in source and flowing subclasses that share one Properties object, linking the test
 * fluid type, both fluid forms, the test fluid bucket and its liquid block. Each link is a
 * supplier, so no holder is read until the fluid asks for it.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TestFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TestModFluidTypes.TEST_FLUID_TYPE.get(), () -> TestModFluids.TEST_FLUID.get(), () -> TestModFluids.FLOWING_TEST_FLUID.get())
			.bucket(() -> TestModItems.TEST_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.TEST_FLUID.get());

	private TestFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TestFluidFluid {
	}

	public static class Flowing extends TestFluidFluid {
	}
}
