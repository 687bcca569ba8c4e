// Stand-in for Minecraft 1.19.2's RotatedPillarBlock.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
