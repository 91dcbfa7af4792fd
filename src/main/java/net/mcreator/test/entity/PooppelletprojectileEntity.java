/*
 * Thrown item projectile whose default item is the poop pellets. That item is read through its
 * holder at call time, so the item register must already be filled when it is asked for.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PooppelletprojectileEntity extends ThrowableItemProjectile {
	public PooppelletprojectileEntity(EntityType<? extends PooppelletprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.POOP_PELLETS.get();
	}
}
