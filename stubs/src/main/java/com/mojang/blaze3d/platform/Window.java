// Stand-in for Minecraft 1.19.2's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	/**
	 * Never resizes, unlike Minecraft's window.
	 */
	private final int width, height;
	public Window(int width, int height) { this.width = width; this.height = height; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
