// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<T> registryKey;
	final String namespace;
	final List<Supplier<?>> makers = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return fill(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H fill(H holder, String name, Supplier<? extends I> supplier) {
		// Duplicate names are accepted here; NeoForge rejects them.
		holder.id = new ResourceLocation(namespace, name);
		makers.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * May be attached to several buses here; NeoForge allows only one.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey) {
				makers.forEach(maker -> event.entries.add(maker.get()));
			}
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return fill(new DeferredItem<>(), name, () -> factory.apply(properties));
		}
	}
}
