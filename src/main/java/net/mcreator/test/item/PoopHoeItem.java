/*
 * A hoe that shares the plain poop material values: durability 8, speed 15, enchantability 30.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoopHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:poop_hoe_repair_items")));

	public PoopHoeItem(Properties properties) {
		// The hoe gets 0 damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
