// Stand-in launcher: starts the mod that META-INF/neoforge.mods.toml declares, once a JVM, as a client.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<? extends Registry<?>>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Class<?> modClass;

	public static synchronized Class<?> load() throws Exception {
		if (modClass != null)
			return modClass;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Greedy matching keeps only the last modId in the file, so one mod loads; FML loads each
		// mod the file lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		// Only a constructor taking just IEventBus works here; NeoForge also accepts ones taking
		// ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				MOD_BUS.register(c);
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)).entries);
		MOD_BUS.post(ATTRIBUTES);
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters())));
		// Only these four vanilla tabs and the mod's own get the event; NeoForge fires it for
		// every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(key, new ArrayList<>());
		TABS.forEach((key, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items)));
		MOD_BUS.post(CLIENT_EXTENSIONS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return modClass = mod;
	}

	public static Identifier id(Object value) {
		for (Map<Identifier, Object> entries : REGISTRIES.values())
			for (Map.Entry<Identifier, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getName());
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " (" + items.size() + "): " + items.stream().map(stack -> id(stack.getItem())).toList()));
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> System.out.println("armour texture " + id(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.getClass().getName()));
	}
}
