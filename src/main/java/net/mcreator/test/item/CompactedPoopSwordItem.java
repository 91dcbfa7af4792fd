/*
 * A sword built on plain Item, whose combat behaviour is set through Properties.sword.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedPoopSwordItem extends Item {
	/**
	 * Unlike the other compacted tools, this material has mining speed 1 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 1f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_sword_repair_items")));

	public CompactedPoopSwordItem(Properties properties) {
		// The sword gets 11 damage, unchanged by the material's 0 bonus, and a -3 attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
