/*
 * A flower block tied to MobEffects.f_19604_ and the number 200, set up to burn and to break
 * instead of moving when pushed.
 */
package net.mcreator.thedarkend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlaircactusBlock extends FlowerBlock {
	public BlaircactusBlock() {
		// The effect is given as a supplier, so the field is read only when the supplier is
		// called. The 200 here equals what m_53522_ returns below.
		super(() -> MobEffects.f_19604_, 200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(7, 0).m_60956_(0.5f).m_60967_(2f)
						.m_60955_().m_60988_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Always 200, the same number passed to the constructor.
	 */
	@Override
	public int m_53522_() {
		return 200;
	}

	/**
	 * Fixed at 100 for any state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Fixed at 60 for any face; with getFlammability above, these let fire catch and spread on
	 * this block.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
