// Stand-in for Minecraft 1.19.2's GameRenderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() { return null; }
}
