/*
 * Liquid block for the pee source fluid. It forces no collision, replaceability and no loot table
 * onto the properties it receives.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock(BlockBehaviour.Properties properties) {
		super(TestModFluids.PEE.get(), properties.noCollision().replaceable().noLootTable());
	}
}
