// Stand-in for Minecraft 1.19.2's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int w, h;
	public Window(int w, int h) { this.w = w; this.h = h; }
	public int m_85445_() { return w; }
	public int m_85446_() { return h; }
}
