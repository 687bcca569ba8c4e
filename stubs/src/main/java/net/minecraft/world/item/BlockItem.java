// Stand-in for Minecraft 1.19.2's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
}
