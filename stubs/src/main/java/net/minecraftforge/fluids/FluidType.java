// Stand-in for Forge 43's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
