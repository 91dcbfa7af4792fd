/*
 * Bucket item filled with the pee source fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket for pee.
 */
public class PeeItem extends BucketItem {
	public PeeItem(Properties properties) {
		super(TestModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
