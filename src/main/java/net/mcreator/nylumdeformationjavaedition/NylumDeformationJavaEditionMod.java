/*
 * Mod entry point: built by the loader with the mod event bus, it attaches the block, entity-type,
 * item and creative-tab registers to that bus.
 */
package net.mcreator.nylumdeformationjavaedition;

import net.mcreator.nylumdeformationjavaedition.init.NylumDeformationJavaEditionModBlocks;
import net.mcreator.nylumdeformationjavaedition.init.NylumDeformationJavaEditionModEntities;
import net.mcreator.nylumdeformationjavaedition.init.NylumDeformationJavaEditionModItems;
import net.mcreator.nylumdeformationjavaedition.init.NylumDeformationJavaEditionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nylum_deformation_java_edition")
public class NylumDeformationJavaEditionMod {
	public NylumDeformationJavaEditionMod(IEventBus modEventBus) {
		// Attaching only adds listeners; entries are built later as each registry event fires, so
		// this order sets no creation order.
		NylumDeformationJavaEditionModBlocks.REGISTRY.register(modEventBus);
		NylumDeformationJavaEditionModEntities.REGISTRY.register(modEventBus);
		NylumDeformationJavaEditionModItems.REGISTRY.register(modEventBus);
		NylumDeformationJavaEditionModTabs.REGISTRY.register(modEventBus);
	}
}
