// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty builder here; Minecraft presets zombie attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
