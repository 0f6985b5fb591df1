// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Equal by item here; vanilla stacks compare by identity.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
