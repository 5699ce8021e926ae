// Stand-in for the game's start-up: loads the mod beside it as NeoForge would and prints what it filled.
package net.neoforged.fml.loading;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " " + entries.keySet()));
		TABS.forEach((id, stacks) -> {
			CreativeModeTab tab = tab(id);
			System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\" icon " + idOf(tab.getIconItem()) + " after " + tab.getTabsBefore()) + " " + stacks.stream().map(StandInLoader::idOf).toList());
		});
		LAYERS.keySet().forEach(location -> System.out.println("layer " + location));
	}

	public static void load(Dist dist) throws Exception {
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (var walk = Files.walk(classes)) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String lang = Files.readString(classes.resolve("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking exactly an IEventBus is found here; NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : found) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers for this dist are registered. NeoForge would put GAME-bus
			// subscribers on its game bus, but here they are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).registry);
		var tabKeys = new ArrayList<>(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var key : tabKeys) {
			CreativeModeTab tab = tab(key.location());
			// Vanilla tab keys are absent from the tab registry, so their lists start empty, while
			// in the game they also hold vanilla items.
			List<ItemStack> stacks = tab == null ? new ArrayList<>() : tab.getDisplayItems();
			bus.post(new BuildCreativeModeTabContentsEvent(key, item -> stacks.add(new ItemStack(item))));
			TABS.put(key.location(), stacks);
		}
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions((location, definition) -> LAYERS.put(location, definition.get())));
	}

	private static CreativeModeTab tab(ResourceLocation id) {
		return (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(id);
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
