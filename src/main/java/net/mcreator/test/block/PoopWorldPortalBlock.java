/*
 * Plain block with no code of its own beyond passing its properties to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopWorldPortalBlock extends Block {
	public PoopWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
