// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Only forwards the context; Minecraft's also sets up item rendering.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
