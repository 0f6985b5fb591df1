// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Always false in this stub; Minecraft gives enchanted stacks a glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return null;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return true;
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}
	}
}
