// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor CRIMSON_NYLIUM = new MapColor();
}
