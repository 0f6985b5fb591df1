// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Unlike Minecraft, this stub does not add the egg to its per-type lookup.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
