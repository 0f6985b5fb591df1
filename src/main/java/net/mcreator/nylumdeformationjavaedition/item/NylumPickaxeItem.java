/*
 * A fire-resistant pickaxe with a constant enchantment glint that mines whatever netherite tools
 * can.
 */
package net.mcreator.nylumdeformationjavaedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NylumPickaxeItem extends PickaxeItem {
	/**
	 * Durability 9999, mining speed 10, no damage bonus, enchantability 2, repaired with items
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 10, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nylum_deformation_java_edition:nylum_pickaxe_repair_items")));

	public NylumPickaxeItem(Item.Properties properties) {
		// With the player's base 1 damage, attack damage shows 1 + 19 + 0 = 20; attack speed is 4
		// - 3 = 1.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
