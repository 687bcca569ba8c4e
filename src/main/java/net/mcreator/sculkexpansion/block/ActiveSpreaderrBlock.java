/*
 * Defines a block that takes all of its behaviour from DoublePlantBlock and only fixes its
 * properties in a chained builder call.
 */
package net.mcreator.sculkexpansion.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ActiveSpreaderrBlock extends DoublePlantBlock {
	public ActiveSpreaderrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f));
	}
}
