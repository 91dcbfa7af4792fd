/*
 * Registers the pee and test_fluid fluid types in the NeoForge fluid type registry; each holder
 * builds its type when the registry fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.PeeFluidType;
import net.mcreator.test.fluid.types.TestFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModFluidTypes {
	/**
	 * These names match the block register's pee and test_fluid entries. The registries are
	 * separate, so the identical names do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test");
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", PeeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> TEST_FLUID_TYPE = REGISTRY.register("test_fluid", TestFluidFluidType::new);
}
