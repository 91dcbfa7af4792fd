/*
 * Defines a shared armor material and four pieces that use it. Each nested class hands its slot
 * and ARMOR_MATERIAL to Properties.humanoidArmor before calling the private constructor. The
 * static field is set when the class loads, before any piece exists.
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

public abstract class PoopArmorItem extends Item {
	/**
	 * The base durability of 3 and every slot's defense are half the compacted values. A full
	 * four-piece set gives 6+10+9+6 = 31 armor points, with no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.honey_block.break")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("test:poop_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("test:poop_armor")));

	/**
	 * Private, so only these nested slot classes can subclass the abstract base.
	 */
	private PoopArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoopArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoopArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoopArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoopArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
