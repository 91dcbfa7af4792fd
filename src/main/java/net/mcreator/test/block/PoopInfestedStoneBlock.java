/*
 * Plain block that adds no behaviour to Block; the given properties decide everything about it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopInfestedStoneBlock extends Block {
	public PoopInfestedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
