/*
 * Defines a glowing block that falls when unsupported, fully blocks light and lets any plant grow
 * on it; pick-block returns its block item, registered under the same name in the items class.
 */
package net.mcreator.nylumdeformationjavaedition.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.nylumdeformationjavaedition.init.NylumDeformationJavaEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class WarpedNetherackBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties alone, since the class keeps no state of
	 * its own.
	 */
	public static final MapCodec<WarpedNetherackBlock> CODEC = simpleCodec(WarpedNetherackBlock::new);

	@Override
	public MapCodec<WarpedNetherackBlock> codec() {
		return CODEC;
	}

	public WarpedNetherackBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 100; the light function returns 10 for every state.
		super(properties.mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.NYLIUM).strength(1f, 100f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through, even though the block itself emits level 10.
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Accepts any plant on any face, whatever the plant's own placement checks would say.
		return TriState.TRUE;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(NylumDeformationJavaEditionModBlocks.WARPED_NETHERACK.get());
	}
}
