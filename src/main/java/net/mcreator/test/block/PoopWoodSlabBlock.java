/*
 * Defines a slab block with inherited slab placement and shapes, wood sounds, destroy time 1.0 and
 * explosion resistance 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopWoodSlabBlock extends SlabBlock {
	public PoopWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
