// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Builds no models here, unlike Minecraft's zombie renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public Identifier getTextureLocation(ZombieRenderState state) {
		return Identifier.parse("textures/entity/zombie/zombie.png");
	}
}
