/*
 * A block whose properties give each state a lambda value of 4, and whose m_7753_ override returns
 * a constant 15.
 */
package net.mcreator.thedarkend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedendcoreBlock extends Block {
	public CorruptedendcoreBlock() {
		// The state argument is unused, so every state gets 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(10f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
