/*
 * A pickaxe built on plain Item, whose mining behaviour comes from Properties.pickaxe rather than
 * a subclass.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedPoopPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 25f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_pickaxe_repair_items")));

	public CompactedPoopPickaxeItem(Properties properties) {
		// The pickaxe properties take the material, 1 damage and a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
