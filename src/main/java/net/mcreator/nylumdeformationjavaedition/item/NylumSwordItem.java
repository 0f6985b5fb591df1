/*
 * A fire-resistant sword that stays behind when used in crafting and cannot be repaired by
 * combining two copies.
 */
package net.mcreator.nylumdeformationjavaedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NylumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nylum_deformation_java_edition:nylum_sword_repair_items")));

	public NylumSwordItem(Item.Properties properties) {
		// Only 100 durability, but attack damage is 1 + 1999 + 0 = 2000 at attack speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 1999, -3f, properties.fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new single, undamaged sword is left in the grid; the used stack's damage and other
		// data are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
