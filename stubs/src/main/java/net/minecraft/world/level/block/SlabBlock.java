// Stand-in for Minecraft 1.19.2's SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
