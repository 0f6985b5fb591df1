// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block WARPED_NYLIUM = new Block(BlockBehaviour.Properties.of());
}
