// Stand-in for Minecraft 1.19.2's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	/**
	 * Stores only the position, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { pos = p; }
	public BlockPos m_82425_() { return pos; }
}
