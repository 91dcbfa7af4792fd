// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/**
 * Holds no layers, unlike Minecraft's record of layers by type.
 */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
