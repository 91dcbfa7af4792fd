/*
 * A shovel whose material differs from the other compacted tools only in its drop tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends ShovelItem, so it digs shovel blocks and makes paths.
 */
public class CompactedPoopShovelItem extends ShovelItem {
	/**
	 * Blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with this shovel, which covers
	 * more blocks than the netherite tag the other tools use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 25f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_shovel_repair_items")));

	public CompactedPoopShovelItem(Properties properties) {
		// The shovel gets 1 damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
