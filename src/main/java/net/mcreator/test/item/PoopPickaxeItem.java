/*
 * A pickaxe built on plain Item, which takes its mining behaviour from Properties.pickaxe.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoopPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:poop_pickaxe_repair_items")));

	public PoopPickaxeItem(Properties properties) {
		// The pickaxe properties take the material, 0 damage and a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}
}
