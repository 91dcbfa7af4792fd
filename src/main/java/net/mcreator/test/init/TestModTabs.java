/*
 * Builds one custom creative tab that lists the mod's blocks and items, and also adds the tools,
 * armor and spawn egg to matching vanilla tabs. The tab is registered lazily through a deferred
 * register. Its display list is a lambda the game calls when it builds the tab contents, so every
 * get() inside runs only after the items and blocks exist. The subscribed handler runs on each tab
 * build and picks tabs by key, so these items show both in the custom tab and in vanilla tabs.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The title is a translation key that the client language file resolves. The icon is a
	 * supplier, so the POOP block is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOP_TAB = REGISTRY.register("poop_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.poop_tab")).icon(() -> new ItemStack(TestModBlocks.POOP.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which gives the block's registered item. Entries
				// appear in the order they are accepted, so reordering these lines reorders the
				// tab.
				tabData.accept(TestModBlocks.POOP.get().asItem());
				tabData.accept(TestModItems.POOP_PELLETS.get());
				tabData.accept(TestModItems.GOLDEN_POOP_PELLET.get());
				tabData.accept(TestModItems.POOP_WORLD.get());
				tabData.accept(TestModBlocks.COMPACTED_POOP.get().asItem());
				tabData.accept(TestModItems.PEE_BOWL_ITEM.get());
				tabData.accept(TestModItems.FULL_PEE_BOWL_ITEM.get());
				tabData.accept(TestModBlocks.POOP_INFESTED_STONE.get().asItem());
				tabData.accept(TestModItems.PEE_BUCKET.get());
				tabData.accept(TestModItems.POOP_PICKAXE.get());
				tabData.accept(TestModItems.POOP_AXE.get());
				tabData.accept(TestModItems.POOP_SHOVEL.get());
				tabData.accept(TestModItems.POOP_HOE.get());
				tabData.accept(TestModItems.POOP_SWORD.get());
				tabData.accept(TestModItems.POOP_ARMOR_HELMET.get());
				tabData.accept(TestModItems.POOP_ARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.POOP_ARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.POOP_ARMOR_BOOTS.get());
				tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_HELMET.get());
				tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_BOOTS.get());
				tabData.accept(TestModItems.COMPACTED_POOP_SWORD.get());
				tabData.accept(TestModItems.COMPACTED_POOP_PICKAXE.get());
				tabData.accept(TestModItems.COMPACTED_POOP_AXE.get());
				tabData.accept(TestModItems.COMPACTED_POOP_SHOVEL.get());
				tabData.accept(TestModItems.COMPACTED_POOP_HOE.get());
				// The spawn egg is listed here and again in the vanilla spawn egg tab by the
				// handler below.
				tabData.accept(TestModItems.POOP_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(TestModItems.TEST_FLUID_BUCKET.get());
				tabData.accept(TestModBlocks.POOP_MASTER_TABLE.get().asItem());
				tabData.accept(TestModBlocks.POOP_LOG.get().asItem());
				tabData.accept(TestModBlocks.POOP_PLANK.get().asItem());
				tabData.accept(TestModBlocks.STRIPPED_POOP_LOG.get().asItem());
				tabData.accept(TestModBlocks.POOP_WOOD_SLAB.get().asItem());
				tabData.accept(TestModBlocks.POOP_WOOD_STAIR.get().asItem());
				tabData.accept(TestModBlocks.POOP_WOOD_DOOR.get().asItem());
				tabData.accept(TestModBlocks.POOP_LEAVES.get().asItem());
			}).build());

	/**
	 * Called once for each tab being filled, with the event itself acting as the output. Each if
	 * compares the tab key by reference, which works because resource keys are interned. A tab
	 * that matches none of them gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.POOP_PICKAXE.get());
			tabData.accept(TestModItems.POOP_AXE.get());
			tabData.accept(TestModItems.POOP_SHOVEL.get());
			tabData.accept(TestModItems.POOP_HOE.get());
			tabData.accept(TestModItems.POOP_SWORD.get());
			tabData.accept(TestModItems.COMPACTED_POOP_SWORD.get());
			tabData.accept(TestModItems.COMPACTED_POOP_PICKAXE.get());
			tabData.accept(TestModItems.COMPACTED_POOP_AXE.get());
			tabData.accept(TestModItems.COMPACTED_POOP_SHOVEL.get());
			tabData.accept(TestModItems.COMPACTED_POOP_HOE.get());
		}
		// Both armor sets, four pieces each, go into the combat tab in helmet-to-boots order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestModItems.POOP_ARMOR_HELMET.get());
			tabData.accept(TestModItems.POOP_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.POOP_ARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.POOP_ARMOR_BOOTS.get());
			tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_HELMET.get());
			tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.COMPACTED_POOP_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TestModItems.POOP_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
