/*
 * Zombie renderer that keeps the parent's drawing but returns the poop zombie texture, in
 * namespace test, for every render state.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class PoopZombieRenderer extends ZombieRenderer {
	public PoopZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		// The state is not read, so a null state works too.
		return Identifier.parse("test:textures/entities/poop_zombie.png");
	}
}
