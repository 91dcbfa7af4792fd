/*
 * Zombie with no behaviour of its own. Its attribute builder is the plain zombie one, which
 * TestModEntities passes to the attribute-creation event.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class PoopZombieEntity extends Zombie {
	public PoopZombieEntity(EntityType<PoopZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
