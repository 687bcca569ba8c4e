// Stand-in for Minecraft 1.19.2's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	/**
	 * The hand is dropped here, unlike Minecraft, which keeps it.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hit = r; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
}
