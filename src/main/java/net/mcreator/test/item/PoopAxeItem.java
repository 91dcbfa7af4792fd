/*
 * An axe whose material gives durability 8, mining speed 15, no damage bonus and enchantability
 * 30.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoopAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("test:poop_axe_repair_items")));

	public PoopAxeItem(Properties properties) {
		// AxeItem receives 11 damage, unchanged by the material's 0 bonus, and a -3 attack speed
		// modifier.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
