// Stand-in for Minecraft 1.19.2's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block b) {}
}
