/*
 * Renders the sculk wolf with its own baked wolf model and the shared creatures texture, then adds
 * an EyesLayer over the same image.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelwolf;
import net.mcreator.sculkexpansion.entity.SculkWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkWolfRenderer extends MobRenderer<SculkWolfEntity, Modelwolf<SculkWolfEntity>> {
	public SculkWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
		// Only the render type is overridden; it is rebuilt from the texture path on each call
		// rather than kept in a field.
		this.m_115326_(new EyesLayer<SculkWolfEntity, Modelwolf<SculkWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png"));
			}
		});
	}

	/**
	 * Every wolf gets one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SculkWolfEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png");
	}
}
