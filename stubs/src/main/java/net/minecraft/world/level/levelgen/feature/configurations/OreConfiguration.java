// Stand-in for Minecraft 1.19.2's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	/**
	 * Ignores both arguments; Minecraft's constructor keeps the targets and vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {}
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest target, BlockState state) {}
}
