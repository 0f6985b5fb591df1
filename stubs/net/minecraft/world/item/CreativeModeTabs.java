// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>();
}
