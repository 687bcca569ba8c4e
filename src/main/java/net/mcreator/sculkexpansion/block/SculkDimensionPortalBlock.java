/*
 * Defines a block whose properties set no SoundType and pass -1f and 3600000f to m_60913_.
 */
package net.mcreator.sculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkDimensionPortalBlock extends Block {
	public SculkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
