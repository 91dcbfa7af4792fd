/*
 * Liquid block for the test fluid source. Like the pee block, it forces no collision,
 * replaceability and no loot table onto its properties.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestFluidBlock extends LiquidBlock {
	public TestFluidBlock(BlockBehaviour.Properties properties) {
		super(TestModFluids.TEST_FLUID.get(), properties.noCollision().replaceable().noLootTable());
	}
}
