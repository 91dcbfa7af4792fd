/*
 * Leaves block that forces no occlusion onto its properties, so faces behind it are still drawn.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopLeavesBlock extends LeavesBlock {
	public PoopLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
