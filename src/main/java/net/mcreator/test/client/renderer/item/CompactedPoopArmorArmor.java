/*
 * Gives the four compacted poop armor pieces their armor textures on the client when the client
 * extension registration event fires. Each piece gets its own anonymous IClientItemExtensions. Its
 * getArmorTexture ignores the stack, layer type, layer and default and returns one fixed texture
 * path, so the worn look never changes with item state. Helmet, chestplate and boots share the
 * layer 1 texture, while leggings use layer 2.
 */
package net.mcreator.test.client.renderer.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CompactedPoopArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is resolved with get() when the event runs, so its registration must already be
		// complete. The texture Identifier is parsed once per extension instance, not on every
		// render call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("test:textures/models/armor/compacted_poop_armor_tex_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TestModItems.COMPACTED_POOP_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("test:textures/models/armor/compacted_poop_armor_tex_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TestModItems.COMPACTED_POOP_ARMOR_CHESTPLATE.get());
		// Leggings alone point at the layer 2 texture; the other three pieces use layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("test:textures/models/armor/compacted_poop_armor_tex_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TestModItems.COMPACTED_POOP_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("test:textures/models/armor/compacted_poop_armor_tex_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TestModItems.COMPACTED_POOP_ARMOR_BOOTS.get());
	}
}
