/*
 * A sword on plain Item, configured through Properties.sword.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoopSwordItem extends Item {
	/**
	 * The mining speed is 1 here, while the other plain poop tools use 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8, 1f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:poop_sword_repair_items")));

	public PoopSwordItem(Properties properties) {
		// The sword gets 7 damage, unchanged by the material's 0 bonus, and a -3 attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
