/*
 * Declares the mod's items in a deferred register keyed by the mod id. Each static field registers
 * one item through a helper that hands its factory a fresh Properties. The block item takes its
 * name from the block's id, which is the link pick-block and the creative tab rely on.
 */
package net.mcreator.nylumdeformationjavaedition.init;

import java.util.function.Function;

import net.mcreator.nylumdeformationjavaedition.item.CrimsonDimensionItem;
import net.mcreator.nylumdeformationjavaedition.item.MoreNylumWarpedItem;
import net.mcreator.nylumdeformationjavaedition.item.NylumPickaxeItem;
import net.mcreator.nylumdeformationjavaedition.item.NylumSwordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NylumDeformationJavaEditionModItems {
	/**
	 * Must stay first: static fields initialize in textual order, and every register call below
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nylum_deformation_java_edition");
	public static final DeferredItem<Item> NYLUM_SWORD = register("nylum_sword", NylumSwordItem::new);
	public static final DeferredItem<Item> MORE_NYLUM_WARPED = register("more_nylum_warped", MoreNylumWarpedItem::new);
	public static final DeferredItem<Item> NYLUM_MONSTER_SPAWN_EGG = register("nylum_monster_spawn_egg",
			properties -> new SpawnEggItem(NylumDeformationJavaEditionModEntities.NYLUM_MONSTER.get(), properties));
	public static final DeferredItem<Item> NYLUM_PICKAXE = register("nylum_pickaxe", NylumPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_DIMENSION = register("crimson_dimension", CrimsonDimensionItem::new);
	public static final DeferredItem<Item> WARPED_NETHERACK = block(NylumDeformationJavaEditionModBlocks.WARPED_NETHERACK);
	public static final DeferredItem<Item> CRIMSON_MONSTER_SPAWN_EGG = register("crimson_monster_spawn_egg",
			properties -> new SpawnEggItem(NylumDeformationJavaEditionModEntities.CRIMSON_MONSTER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets new default Properties; the item class adds its own settings, such as
		// fire resistance in the tools.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reusing the block's id path keeps item and block names equal; the block itself is
		// fetched only when the factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
