// Stand-in for Minecraft 1.19.2's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * Discards the state, unlike Minecraft.
	 */
	public BlockStateMatchTest(BlockState blockState) {}
}
