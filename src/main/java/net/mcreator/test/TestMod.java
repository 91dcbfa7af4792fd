/*
 * Mod entry point for id test. Its constructor hands each of the six deferred registers to the mod
 * event bus, which fills them when registration runs.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace test that the registers below are created with.
 */
@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
		TestModFluids.REGISTRY.register(modEventBus);
		TestModFluidTypes.REGISTRY.register(modEventBus);
	}
}
