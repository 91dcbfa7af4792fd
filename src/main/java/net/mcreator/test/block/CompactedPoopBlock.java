/*
 * Plain block that adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedPoopBlock extends Block {
	public CompactedPoopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
