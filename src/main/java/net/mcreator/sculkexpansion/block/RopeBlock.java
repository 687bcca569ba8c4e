/*
 * Defines a plain Block with fixed properties; SculkRopeBloickBlock uses exactly the same property
 * chain.
 */
package net.mcreator.sculkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 0.8f).m_60955_());
	}
}
