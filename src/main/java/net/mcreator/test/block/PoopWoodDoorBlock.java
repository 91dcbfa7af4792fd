/*
 * Door using the oak block set type. Wood sound, hardness 1, blast resistance 10 and no occlusion
 * are forced onto the properties it is given.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoopWoodDoorBlock extends DoorBlock {
	public PoopWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.0f, 10f).noOcclusion());
	}
}
