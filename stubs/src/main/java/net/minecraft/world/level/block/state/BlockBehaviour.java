// Stand-in for Minecraft 1.19.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = Math.max(0, r); return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
