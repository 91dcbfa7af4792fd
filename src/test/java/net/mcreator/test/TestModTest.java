/*
 * Checks the mod's registrations after StandInLauncher.load() has run TestMod once for the whole
 * class. The helpers look items up by id, list a creative tab's contents as id paths and read
 * files from the test classpath. Each test compares these against fixed lists such as POOP_TAB and
 * TOOLS, or against resource files that must exist.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.test.block.*;
import net.mcreator.test.client.renderer.PoopZombieRenderer;
import net.mcreator.test.entity.PoopZombieEntity;
import net.mcreator.test.init.*;
import net.mcreator.test.item.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class TestModTest {
	/**
	 * Holds all 37 item ids in TestModItems' declaration order, which is also the order the poop
	 * tab must show. The string is split on single spaces, so a double space would add an empty
	 * id.
	 */
	static final List<String> POOP_TAB = List.of(("poop poop_pellets golden_poop_pellet poop_world compacted_poop pee_bowl_item full_pee_bowl_item poop_infested_stone pee_bucket poop_pickaxe poop_axe poop_shovel poop_hoe "
			+ "poop_sword poop_armor_helmet poop_armor_chestplate poop_armor_leggings poop_armor_boots compacted_poop_armor_helmet compacted_poop_armor_chestplate compacted_poop_armor_leggings compacted_poop_armor_boots "
			+ "compacted_poop_sword compacted_poop_pickaxe compacted_poop_axe compacted_poop_shovel compacted_poop_hoe poop_zombie_spawn_egg test_fluid_bucket poop_master_table poop_log poop_plank stripped_poop_log "
			+ "poop_wood_slab poop_wood_stair poop_wood_door poop_leaves").split(" "));
	/**
	 * Positions 14 to 21: index 14 is poop_armor_helmet, and index 21, the last one included, is
	 * compacted_poop_armor_boots.
	 */
	static final List<String> ARMOUR = POOP_TAB.subList(14, 22);
	/**
	 * Each row holds an id, a tool kind and an attack damage. For example, poop_axe axe 11 means
	 * an axe dealing 11. The rows are also in the expected tools tab order.
	 */
	static final List<String> TOOLS = List.of("poop_pickaxe pickaxe 0", "poop_axe axe 11", "poop_shovel shovel 0", "poop_hoe hoe 0", "poop_sword sword 7", "compacted_poop_sword sword 11",
			"compacted_poop_pickaxe pickaxe 1", "compacted_poop_axe axe 17", "compacted_poop_shovel shovel 1", "compacted_poop_hoe hoe 1");

	@BeforeAll
	static void load() throws Exception {
		// The returned class must be TestMod; the tests below read the registries, tabs and
		// renderers StandInLauncher holds after this load.
		assertSame(TestMod.class, StandInLauncher.load());
	}

	static Item item(String id) {
		// Looks the item up by its full id test:<id>, so callers pass only the path.
		return (Item) StandInLauncher.REGISTRIES.get(Registries.ITEM).get(new Identifier("test", id));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each stack in the tab, in order, to its item's id path (test:poop becomes poop), so
		// results compare directly with POOP_TAB.
		return StandInLauncher.TABS.get(key).stream().map(stack -> StandInLauncher.id(stack.getItem()).path()).toList();
	}

	static String resource(String path) throws Exception {
		// The leading slash resolves the path from the classpath root; a missing file fails the
		// assertion, with the path as its message.
		var in = TestModTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		// The bytes are decoded with the platform default charset; callers only search for ASCII
		// ids.
		return new String(in.readAllBytes());
	}

	/**
	 * Sizes are compared in the map's iteration order, so 2, 4, 14, 2, 37, 1 relies on REGISTRIES
	 * keeping the order named above; one more item turns 37 into 38.
	 */
	@Test
	void everyRegisterIsFilledUnderTest() {
		// fluid types, fluids, blocks, entity types, items, tabs
		assertEquals(List.of(2, 4, 14, 2, 37, 1), StandInLauncher.REGISTRIES.values().stream().map(Map::size).toList());
		// Every key must sit in namespace test, so an entry with another namespace fails here even
		// when the counts match.
		StandInLauncher.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("test", id.namespace())));
	}

	@Test
	void blocksAreMadeByTheirClassesAndWoodKeepsItsProperties() {
		// Derives each block's class from its id: poop_wood_door drops its underscores to give
		// poopwooddoor, gains block, and must equal PoopWoodDoorBlock lowercased.
		StandInLauncher.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		for (Function<BlockBehaviour.Properties, Block> wooden : List.<Function<BlockBehaviour.Properties, Block>>of(PoopPlankBlock::new, PoopMasterTableBlock::new, PoopWoodSlabBlock::new, PoopLogBlock::new,
				StrippedPoopLogBlock::new, PoopWoodStairBlock::new, PoopWoodDoorBlock::new)) {
			// Stone sound and strength 5 and 6 go in; getting wood, 1 and 10 back proves each
			// wooden constructor replaces the values it is handed.
			BlockBehaviour.Properties properties = wooden.apply(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f)).properties();
			assertEquals(List.of(SoundType.WOOD, 1f, 10f), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance));
		}
	}

	@Test
	void everyListedBlockHasItsItem() {
		// Eleven listed ids must be block items whose block maps back to that same item; the two
		// fluid blocks and the portal block have no id in POOP_TAB.
		assertEquals(11, POOP_TAB.stream().filter(id -> item(id) instanceof BlockItem blockItem && blockItem.getBlock().asItem() == blockItem).count());
	}

	@Test
	void toolsAndArmourCarryTheirMaterialsAndRepairTags() throws Exception {
		for (String[] row : TOOLS.stream().map(row -> row.split(" ")).toList()) {
			Item.Properties tool = item(row[0]).properties();
			// For poop_sword the row expects kind sword, damage 7 and speed -3; the id serves as
			// the failure message.
			assertEquals(List.of(row[1], Float.parseFloat(row[2]), -3f), List.of(tool.tool, tool.attackDamage, tool.attackSpeed), row[0]);
			assertRepairedBy(row[0], tool.toolMaterial.repairItems().location());
		}
		for (String piece : ARMOUR) {
			Item.Properties armour = item(piece).properties();
			// Ids starting with poop take the plain poop material; the other armour ids start with
			// compacted and take the compacted one.
			assertSame(piece.startsWith("poop") ? PoopArmorItem.ARMOR_MATERIAL : CompactedPoopArmorItem.ARMOR_MATERIAL, armour.armorMaterial);
			// The lowercased armour type name must end the id, so poop_armor_leggings needs type
			// LEGGINGS.
			assertTrue(piece.endsWith(armour.armorType.name().toLowerCase()), piece);
			assertRepairedBy(piece, armour.armorMaterial.repairIngredient().location());
			// Only checks that the material's equipment asset file exists; its contents are not
			// read.
			resource("assets/test/equipment/" + armour.armorMaterial.assetId().location().path() + ".json");
		}
	}

	static void assertRepairedBy(String id, Identifier tag) throws Exception {
		// The repair item comes from the prefix: compacted_poop_hoe needs test:compacted_poop, and
		// any other id needs test:poop_pellets.
		String repairItem = id.startsWith("compacted") ? "compacted_poop" : "poop_pellets";
		// This is a substring search for the quoted, namespaced id in the tag JSON.
		assertTrue(resource("data/test/tags/item/" + tag.path() + ".json").contains("\"test:" + repairItem + "\""), tag.toString());
	}

	@Test
	void fluidsPointAtEachOther() {
		assertFluid(TestModFluidTypes.PEE_TYPE.get(), TestModFluids.PEE.get(), TestModFluids.FLOWING_PEE.get(), TestModBlocks.PEE.get(), TestModItems.PEE_BUCKET.get());
		assertFluid(TestModFluidTypes.TEST_FLUID_TYPE.get(), TestModFluids.TEST_FLUID.get(), TestModFluids.FLOWING_TEST_FLUID.get(), TestModBlocks.TEST_FLUID.get(), TestModItems.TEST_FLUID_BUCKET.get());
	}

	static void assertFluid(Object type, Object source, Object flowing, Block block, Item bucket) {
		var sourceFluid = (BaseFlowingFluid) source;
		// Checks ten links pairwise. The bucket holds the source, both fluids share the type, and
		// the block holds the source. The source knows its block, flowing form and bucket, and the
		// flowing form knows its source. The bucket leaves an empty bucket and stacks to 1.
		assertEquals(List.of(source, type, type, source, block, flowing, source, bucket, Items.BUCKET, 1), List.of(((BucketItem) bucket).content, sourceFluid.getFluidType(), ((BaseFlowingFluid) flowing).getFluidType(), ((LiquidBlock) block).fluid,
				sourceFluid.getBlock(), sourceFluid.getFlowing(), ((BaseFlowingFluid) flowing).getSource(), sourceFluid.getBucket(), bucket.properties().craftRemainder, bucket.properties().maxStackSize));
	}

	@Test
	void entitiesAreMadeByTheirTypes() {
		SpawnEggItem egg = (SpawnEggItem) TestModItems.POOP_ZOMBIE_SPAWN_EGG.get();
		// The level passed is null, so the entity constructors on this path must not read it.
		assertInstanceOf(PoopZombieEntity.class, egg.getType(null).create(null));
		// Passes only if registerAttributes in TestModEntities ran for the attribute-creation
		// event.
		assertTrue(StandInLauncher.ATTRIBUTES.attributes.containsKey(TestModEntities.POOP_ZOMBIE.get()));
		// A fresh projectile with no item set must show poop pellets, the item its getDefaultItem
		// returns.
		assertSame(TestModItems.POOP_PELLETS.get(), TestModEntities.POOPPELLETPROJECTILE.get().create(null).getItem().getItem());
	}

	@Test
	void plainItemsArePlain() {
		// Only items whose class is exactly Item pass, so block items, buckets, tools and armour
		// drop out.
		assertEquals(List.of("poop_pellets", "golden_poop_pellet", "poop_world", "pee_bowl_item", "full_pee_bowl_item"), POOP_TAB.stream().filter(id -> item(id).getClass() == Item.class).toList());
	}

	@Test
	void poopTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = TestModTabs.POOP_TAB.get();
		assertEquals("item_group.test.poop_tab", tab.getDisplayName().key());
		// The tab's title key must also be defined in the English lang file.
		assertTrue(resource("assets/test/lang/en_us.json").contains("\"item_group.test.poop_tab\""));
		assertSame(item("poop"), tab.getIconItem().getItem());
		// Compares the tab's full contents, order included, against all 37 ids.
		assertEquals(POOP_TAB, tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TestModTabs.POOP_TAB.getId())));
	}

	@Test
	void vanillaTabsGetToolsArmourAndEgg() {
		assertEquals(TOOLS.stream().map(row -> row.split(" ")[0]).toList(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ARMOUR, tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("poop_zombie_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		// Block items must not be added to the vanilla building blocks tab.
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void leggingsUseLayerTwo() throws Exception {
		for (String piece : ARMOUR) {
			// Null arguments are passed, so the texture may depend only on the item.
			Identifier texture = StandInLauncher.CLIENT_EXTENSIONS.items.get(item(piece)).getArmorTexture(null, null, null, null);
			// For poop_armor_helmet, the trailing _helmet becomes _tex_layer_, giving
			// poop_armor_tex_layer_1.png. Only leggings use layer 2, as in
			// compacted_poop_armor_tex_layer_2.png.
			assertEquals("textures/models/armor/" + piece.replaceAll("_[a-z]+$", "_tex_layer_") + (piece.endsWith("leggings") ? 2 : 1) + ".png", texture.path());
			resource("assets/test/" + texture.path());
		}
	}

	@Test
	void entityRenderersAreTheNamedOnes() throws Exception {
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(TestModEntities.POOPPELLETPROJECTILE.get()));
		// A null state works because PoopZombieRenderer ignores it.
		Identifier texture = ((PoopZombieRenderer) StandInLauncher.RENDERERS.get(TestModEntities.POOP_ZOMBIE.get())).getTextureLocation(null);
		assertEquals("test:textures/entities/poop_zombie.png", texture.toString());
		resource("assets/test/" + texture.path());
	}
}
