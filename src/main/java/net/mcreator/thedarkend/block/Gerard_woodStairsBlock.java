/*
 * Stairs on the shared chain whose base state comes through a supplier. The planks entry in
 * BlairModModBlocks is therefore read only when the supplier is called, not while this constructor
 * runs.
 */
package net.mcreator.thedarkend.block;

import net.mcreator.thedarkend.init.BlairModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gerard_woodStairsBlock extends StairBlock {
	public Gerard_woodStairsBlock() {
		super(() -> BlairModModBlocks.GERARD_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
