/*
 * A bucket that holds the mod's test fluid, limited to one per stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TestFluidItem extends BucketItem {
	public TestFluidItem(Properties properties) {
		// The fluid is read during construction, so it must already be available. An empty bucket
		// is left behind when this item is used in crafting.
		super(TestModFluids.TEST_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
