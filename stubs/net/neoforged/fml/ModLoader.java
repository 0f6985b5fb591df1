// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public ModLoader(Dist dist) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		RegisterEvent registry = null;
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registry = bus.post(new RegisterEvent(key));
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.add(new BuildCreativeModeTabContentsEvent(key));
		// registry is the last event posted, the creative-tab one.
		for (var tab : registry.entries) {
			tabs.add(new BuildCreativeModeTabContentsEvent(new ResourceKey<>()));
			((CreativeModeTab) tab).displayItems.accept(null, tabs.get(tabs.size() - 1));
		}
		tabs.forEach(bus::post);
		if (dist == Dist.CLIENT)
			bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(Dist.valueOf(args[0]));
		for (var tab : loader.tabs)
			System.out.println(tab.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		for (var provider : loader.renderers.renderers.values())
			System.out.println(provider.create(null).getClass().getSimpleName());
	}
}
