/*
 * A hoe that uses the same material figures as the compacted axe: durability 30, speed 25,
 * enchantability 30.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedPoopHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 25f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_hoe_repair_items")));

	public CompactedPoopHoeItem(Properties properties) {
		// The hoe gets 1 damage and a -3 attack speed modifier; the material's bonus of 0 adds
		// nothing.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
