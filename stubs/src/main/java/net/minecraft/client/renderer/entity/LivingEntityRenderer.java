// Stand-in for Minecraft 1.19.2's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M f_115290_;
	private final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Shadow radius is ignored, unlike Minecraft, which stores it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	public M m_7200_() { return f_115290_; }
}
