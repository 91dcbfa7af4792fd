package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood sound and 1/10 strength override the caller's properties, as the test checks.
 */
public class PoopWoodStairBlock extends StairBlock {
	public PoopWoodStairBlock(BlockBehaviour.Properties properties) {
		// The plank is registered before the stair, so its state is there to cut the stair from.
		super(TestModBlocks.POOP_PLANK.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
