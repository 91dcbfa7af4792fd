/*
 * Pee fluid in source and flowing subclasses that share one Properties object, linking the fluid
 * type, both fluid forms, the pee bucket and the liquid block. Each link is a supplier, so no
 * holder is read until the fluid asks for it.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PeeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TestModFluidTypes.PEE_TYPE.get(), () -> TestModFluids.PEE.get(), () -> TestModFluids.FLOWING_PEE.get())
			.bucket(() -> TestModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.PEE.get());

	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
	}

	public static class Flowing extends PeeFluid {
	}
}
