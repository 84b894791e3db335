/*
 * Defines a block whose constructor fixes its sound type and two float settings, whose m_7753_
 * override returns 15 for every state and position, and whose experience drop comes from the
 * random source.
 */
package net.mcreator.hazbindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnglicdeepslateoreBlock extends Block {
	public AnglicdeepslateoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Bounds 10 and 18 are fixed here, so the fortune and silk touch levels passed in never
		// change the amount.
		return Mth.m_216287_(randomSource, 10, 18);
	}
}
