// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		stateSupplier = state;
	}

	/** The state these stairs stand on, resolved when asked. */
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
