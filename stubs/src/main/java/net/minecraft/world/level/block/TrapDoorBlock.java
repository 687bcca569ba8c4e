// Stand-in for Minecraft 1.19.2's TrapDoorBlock.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p) { super(p); }
}
