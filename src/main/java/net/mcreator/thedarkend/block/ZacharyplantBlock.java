/*
 * Flower block: the effect supplier and 200 go to FlowerBlock, which uses them as the effect and
 * its duration in suspicious stew.
 */
package net.mcreator.thedarkend.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ZacharyplantBlock extends FlowerBlock {
	public ZacharyplantBlock() {
		// The XZ offset shifts each placed copy sideways by an amount that depends on its
		// position. PushReaction.DESTROY makes pistons break the block rather than move it.
		super(() -> MobEffects.f_19610_, 200, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_222473_).m_60913_(10, 10)
				.m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
