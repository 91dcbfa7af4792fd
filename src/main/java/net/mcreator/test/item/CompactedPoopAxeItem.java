/*
 * An axe whose stats come from a private tool material: durability 30, mining speed 25, no damage
 * bonus and enchantability 30.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedPoopAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 25f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_axe_repair_items")));

	public CompactedPoopAxeItem(Properties properties) {
		// AxeItem receives 17 damage and a -3 attack speed modifier; the material's bonus of 0
		// leaves the 17 unchanged.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
