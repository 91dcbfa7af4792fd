/*
 * Built like the log: a rotatable pillar forced to wood sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPoopLogBlock extends RotatedPillarBlock {
	public StrippedPoopLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
