// Stand-in for Minecraft 1.19.2's PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
