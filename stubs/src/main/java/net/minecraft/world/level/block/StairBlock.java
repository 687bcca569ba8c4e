// Stand-in for Minecraft 1.19.2's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Supplier ignored; Forge stores it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties p) { super(p); }
}
