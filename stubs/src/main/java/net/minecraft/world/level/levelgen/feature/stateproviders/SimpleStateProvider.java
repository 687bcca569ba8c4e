// Stand-in for Minecraft 1.19.2's SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	/**
	 * Discards the state, which Minecraft's provider keeps.
	 */
	protected SimpleStateProvider(BlockState state) {}
}
