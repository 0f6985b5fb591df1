// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Throws here without a colon; vanilla defaults to minecraft.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}
}
