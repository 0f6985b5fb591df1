// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before registration here; NeoForge throws.
		return value;
	}
}
