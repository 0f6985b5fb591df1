/*
 * Registers a mod creative tab showing the mod's items, and pushes selected items into two vanilla
 * tabs when their contents are built. Both hook the mod event bus, and every entry reads an item
 * holder when the tab is filled, so the items register must already be populated.
 */
package net.mcreator.nylumdeformationjavaedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NylumDeformationJavaEditionModTabs {
	/**
	 * Declared before MORE_NYLUM because that field's initializer calls register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nylum_deformation_java_edition");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_NYLUM = REGISTRY.register("more_nylum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nylum_deformation_java_edition.more_nylum"))
					.icon(() -> new ItemStack(Blocks.WARPED_NYLIUM)).displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted here.
						tabData.accept(NylumDeformationJavaEditionModItems.NYLUM_SWORD.get());
						tabData.accept(NylumDeformationJavaEditionModItems.MORE_NYLUM_WARPED.get());
						tabData.accept(NylumDeformationJavaEditionModItems.NYLUM_MONSTER_SPAWN_EGG.get());
						tabData.accept(NylumDeformationJavaEditionModItems.NYLUM_PICKAXE.get());
						tabData.accept(NylumDeformationJavaEditionModItems.CRIMSON_DIMENSION.get());
						// Goes through the block's item form, which is the block item registered
						// under the same name.
						tabData.accept(NylumDeformationJavaEditionModBlocks.WARPED_NETHERACK.get().asItem());
					})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any other tab gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NylumDeformationJavaEditionModItems.MORE_NYLUM_WARPED.get());
			tabData.accept(NylumDeformationJavaEditionModItems.NYLUM_PICKAXE.get());
			tabData.accept(NylumDeformationJavaEditionModItems.CRIMSON_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NylumDeformationJavaEditionModItems.NYLUM_MONSTER_SPAWN_EGG.get());
			tabData.accept(NylumDeformationJavaEditionModItems.CRIMSON_MONSTER_SPAWN_EGG.get());
		}
	}
}
