// Stand-in for Forge 43's RenderGuiEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window w;
	private final PoseStack p;
	private final float t;
	RenderGuiEvent(Window w, PoseStack p, float t) { this.w = w; this.p = p; this.t = t; }
	public Window getWindow() { return w; }
	public PoseStack getPoseStack() { return p; }
	public static class Pre extends RenderGuiEvent {
		public Pre(Window w, PoseStack p, float t) { super(w, p, t); }
	}
}
