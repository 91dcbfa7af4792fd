/*
 * Tells the client which renderer draws each of the two custom entity types, once the renderer
 * registration event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.PoopZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the pellet projectile as its item sprite, so it needs no
		// dedicated model.
		event.registerEntityRenderer(TestModEntities.POOPPELLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.POOP_ZOMBIE.get(), PoopZombieRenderer::new);
	}
}
