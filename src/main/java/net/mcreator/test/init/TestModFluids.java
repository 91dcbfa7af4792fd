/*
 * Deferred register of four fluids in namespace test: a source form and a flowing form for pee and
 * for the test fluid. The fluid classes' shared Properties read these holders back through
 * suppliers, so each name ties one form into its fluid's set of links.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.PeeFluid;
import net.mcreator.test.fluid.TestFluidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "test");
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", PeeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TEST_FLUID = REGISTRY.register("test_fluid", TestFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEST_FLUID = REGISTRY.register("flowing_test_fluid", TestFluidFluid.Flowing::new);
}
