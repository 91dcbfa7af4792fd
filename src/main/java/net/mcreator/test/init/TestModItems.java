/*
 * Registers all 37 of the mod's items on one deferred item register in namespace test, using two
 * helpers. block() gives a block its plain BlockItem under the block's own name; register() pairs
 * a name with a factory that receives fresh item properties. The static fields run in declaration
 * order, but each item is built only when the register fires, so factories may read blocks, fluids
 * and entity types from the other registers.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.CompactedPoopArmorItem;
import net.mcreator.test.item.CompactedPoopAxeItem;
import net.mcreator.test.item.CompactedPoopHoeItem;
import net.mcreator.test.item.CompactedPoopPickaxeItem;
import net.mcreator.test.item.CompactedPoopShovelItem;
import net.mcreator.test.item.CompactedPoopSwordItem;
import net.mcreator.test.item.PeeItem;
import net.mcreator.test.item.PoopArmorItem;
import net.mcreator.test.item.PoopAxeItem;
import net.mcreator.test.item.PoopHoeItem;
import net.mcreator.test.item.PoopPickaxeItem;
import net.mcreator.test.item.PoopShovelItem;
import net.mcreator.test.item.PoopSwordItem;
import net.mcreator.test.item.TestFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * The test's POOP_TAB list repeats these ids in this same order and checks the poop tab
	 * against it, so adding or moving an item means updating that list too.
	 */
	public static final DeferredItem<BlockItem> POOP = block(TestModBlocks.POOP);
	/**
	 * One of the five items whose class is exactly Item; the test expects exactly these five, in
	 * this order.
	 */
	public static final DeferredItem<Item> POOP_PELLETS = register("poop_pellets", Item::new);
	public static final DeferredItem<Item> GOLDEN_POOP_PELLET = register("golden_poop_pellet", Item::new);
	public static final DeferredItem<Item> POOP_WORLD = register("poop_world", Item::new);
	public static final DeferredItem<BlockItem> COMPACTED_POOP = block(TestModBlocks.COMPACTED_POOP);
	public static final DeferredItem<Item> PEE_BOWL_ITEM = register("pee_bowl_item", Item::new);
	public static final DeferredItem<Item> FULL_PEE_BOWL_ITEM = register("full_pee_bowl_item", Item::new);
	public static final DeferredItem<BlockItem> POOP_INFESTED_STONE = block(TestModBlocks.POOP_INFESTED_STONE);
	/**
	 * PeeItem reads the pee source fluid when it is built, so the fluid register must be filled
	 * before items are.
	 */
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	/**
	 * Tool entries follow the order of the test's TOOLS rows, where the compacted set starts with
	 * its sword, and that order is checked against the vanilla tools tab.
	 */
	public static final DeferredItem<Item> POOP_PICKAXE = register("poop_pickaxe", PoopPickaxeItem::new);
	public static final DeferredItem<Item> POOP_AXE = register("poop_axe", PoopAxeItem::new);
	public static final DeferredItem<Item> POOP_SHOVEL = register("poop_shovel", PoopShovelItem::new);
	public static final DeferredItem<Item> POOP_HOE = register("poop_hoe", PoopHoeItem::new);
	public static final DeferredItem<Item> POOP_SWORD = register("poop_sword", PoopSwordItem::new);
	/**
	 * Positions 14 to 21 of the test's POOP_TAB are these eight armour ids, which the test slices
	 * out as ARMOUR and expects in the combat tab in this order.
	 */
	public static final DeferredItem<Item> POOP_ARMOR_HELMET = register("poop_armor_helmet", PoopArmorItem.Helmet::new);
	public static final DeferredItem<Item> POOP_ARMOR_CHESTPLATE = register("poop_armor_chestplate", PoopArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POOP_ARMOR_LEGGINGS = register("poop_armor_leggings", PoopArmorItem.Leggings::new);
	public static final DeferredItem<Item> POOP_ARMOR_BOOTS = register("poop_armor_boots", PoopArmorItem.Boots::new);
	public static final DeferredItem<Item> COMPACTED_POOP_ARMOR_HELMET = register("compacted_poop_armor_helmet", CompactedPoopArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMPACTED_POOP_ARMOR_CHESTPLATE = register("compacted_poop_armor_chestplate", CompactedPoopArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMPACTED_POOP_ARMOR_LEGGINGS = register("compacted_poop_armor_leggings", CompactedPoopArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMPACTED_POOP_ARMOR_BOOTS = register("compacted_poop_armor_boots", CompactedPoopArmorItem.Boots::new);
	public static final DeferredItem<Item> COMPACTED_POOP_SWORD = register("compacted_poop_sword", CompactedPoopSwordItem::new);
	public static final DeferredItem<Item> COMPACTED_POOP_PICKAXE = register("compacted_poop_pickaxe", CompactedPoopPickaxeItem::new);
	public static final DeferredItem<Item> COMPACTED_POOP_AXE = register("compacted_poop_axe", CompactedPoopAxeItem::new);
	public static final DeferredItem<Item> COMPACTED_POOP_SHOVEL = register("compacted_poop_shovel", CompactedPoopShovelItem::new);
	public static final DeferredItem<Item> COMPACTED_POOP_HOE = register("compacted_poop_hoe", CompactedPoopHoeItem::new);
	/**
	 * The egg reads the poop zombie's entity type when the item is built, so entity types must
	 * already be registered by then.
	 */
	public static final DeferredItem<Item> POOP_ZOMBIE_SPAWN_EGG = register("poop_zombie_spawn_egg", properties -> new SpawnEggItem(TestModEntities.POOP_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> TEST_FLUID_BUCKET = register("test_fluid_bucket", TestFluidItem::new);
	public static final DeferredItem<BlockItem> POOP_MASTER_TABLE = block(TestModBlocks.POOP_MASTER_TABLE);
	public static final DeferredItem<BlockItem> POOP_LOG = block(TestModBlocks.POOP_LOG);
	public static final DeferredItem<BlockItem> POOP_PLANK = block(TestModBlocks.POOP_PLANK);
	public static final DeferredItem<BlockItem> STRIPPED_POOP_LOG = block(TestModBlocks.STRIPPED_POOP_LOG);
	public static final DeferredItem<BlockItem> POOP_WOOD_SLAB = block(TestModBlocks.POOP_WOOD_SLAB);
	public static final DeferredItem<BlockItem> POOP_WOOD_STAIR = block(TestModBlocks.POOP_WOOD_STAIR);
	public static final DeferredItem<BlockItem> POOP_WOOD_DOOR = block(TestModBlocks.POOP_WOOD_DOOR);
	public static final DeferredItem<BlockItem> POOP_LEAVES = block(TestModBlocks.POOP_LEAVES);

	/**
	 * registerSimpleBlockItem names the item after the block's id and builds a plain BlockItem;
	 * the test counts 11 such items, each one its block's asItem.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * registerItem builds fresh Item.Properties for the id and passes them to the factory at
	 * registration; the wildcard lets a factory return any subtype of I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
