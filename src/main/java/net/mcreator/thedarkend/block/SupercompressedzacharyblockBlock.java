/*
 * A block whose constructor passes 500 and 100 to m_60913_ and 0.1 to m_60911_, and whose m_7753_
 * override always answers 15 regardless of input.
 */
package net.mcreator.thedarkend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupercompressedzacharyblockBlock extends Block {
	public SupercompressedzacharyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(500f, 100f).m_60999_().m_60911_(0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
