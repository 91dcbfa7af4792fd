/*
 * A shovel whose material gives durability 8, speed 15 and enchantability 30.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Like the compacted shovel, this extends ShovelItem, so shovel behaviour comes from that class.
 */
public class PoopShovelItem extends ShovelItem {
	/**
	 * Blocks in the netherite drop tag yield nothing when mined with it, and items in its own tag
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:poop_shovel_repair_items")));

	public PoopShovelItem(Properties properties) {
		// The shovel gets 0 damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
