/*
 * Defines a plain plank block with wood sounds, a destroy time of 1.0 and an explosion resistance
 * of 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopPlankBlock extends Block {
	public PoopPlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
