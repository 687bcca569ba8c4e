/*
 * Renders the sculk pig with the game's own pig model and model layer, so no custom geometry is
 * needed, and textures it with the creatures image shared with the mind and wolf renderers, plus
 * an EyesLayer pass over that image.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.entity.SculkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkPigRenderer extends MobRenderer<SculkPigEntity, PigModel<SculkPigEntity>> {
	public SculkPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new EyesLayer<SculkPigEntity, PigModel<SculkPigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every pig looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(SculkPigEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png");
	}
}
