/*
 * Holds the block register for the mod's namespace and queues a single block, warped_netherack,
 * which is created only when the block registry event runs its supplier.
 */
package net.mcreator.nylumdeformationjavaedition.init;

import net.mcreator.nylumdeformationjavaedition.block.WarpedNetherackBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NylumDeformationJavaEditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nylum_deformation_java_edition");
	/**
	 * No settings are chained onto Properties.of(), so the block keeps default properties.
	 */
	public static final DeferredHolder<Block, Block> WARPED_NETHERACK = REGISTRY.register("warped_netherack", () -> new WarpedNetherackBlock(BlockBehaviour.Properties.of()));
}
