/*
 * Draws the sculk chicken with the game's chicken model and its own sculkchicken.png texture. The
 * constructor bakes the model from a ModelLayers constant and registers an eyes layer. That layer
 * draws the model a second time with the eyes render type, built from the same texture path, so
 * both copies of the path must stay equal.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.entity.SculkChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkChickenRenderer extends MobRenderer<SculkChickenEntity, ChickenModel<SculkChickenEntity>> {
	public SculkChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		this.m_115326_(new EyesLayer<SculkChickenEntity, ChickenModel<SculkChickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkchicken.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkChickenEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkchicken.png");
	}
}
