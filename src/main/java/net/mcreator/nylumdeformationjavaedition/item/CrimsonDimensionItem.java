/*
 * Item with no behaviour beyond the base Item; only the passed properties configure it.
 */
package net.mcreator.nylumdeformationjavaedition.item;

import net.minecraft.world.item.Item;

public class CrimsonDimensionItem extends Item {
	public CrimsonDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
