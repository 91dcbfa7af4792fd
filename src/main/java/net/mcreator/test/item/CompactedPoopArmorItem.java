/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its own slot with ARMOR_MATERIAL to Properties.humanoidArmor, and the result reaches Item
 * through the private constructor. The static initializer sets the material when the class loads,
 * so it is in place before any piece is built.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CompactedPoopArmorItem extends Item {
	/**
	 * Each slot's defense comes from this map, so a helmet, chestplate, leggings and boots set
	 * gives 12+20+18+12 = 62 armor points. Toughness and knockback resistance are both 0. The
	 * sound id has no namespace, so it resolves under minecraft. Items in
	 * test:compacted_poop_armor_repair_items repair the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 12, ArmorType.BODY, 20), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.honey_block.break")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("test:compacted_poop_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("test:compacted_poop_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this abstract base.
	 */
	private CompactedPoopArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompactedPoopArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompactedPoopArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompactedPoopArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompactedPoopArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
