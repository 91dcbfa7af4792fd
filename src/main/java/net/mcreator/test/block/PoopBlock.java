/*
 * Plain block with no behaviour of its own, configured wholly by its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends Block {
	public PoopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
