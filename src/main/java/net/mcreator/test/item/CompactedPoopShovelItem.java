package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Despite the shovel name, this is configured through Properties.pickaxe, so it mines pickaxe
 * blocks.
 */
public class CompactedPoopShovelItem extends Item {
	/**
	 * Uses the wooden incorrect-tool tag, unlike every other tool here, limiting which drops it
	 * yields.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 25f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_shovel_repair_items")));

	public CompactedPoopShovelItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
