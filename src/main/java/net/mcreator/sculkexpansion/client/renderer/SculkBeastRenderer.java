/*
 * Draws the sculk beast with the same Modelgoagar geometry and walk animation as the goagor, but
 * with a 0.5 shadow radius instead of 1. An eyes layer added in the constructor redraws the model
 * with the eyes render type after the base pass. That layer and the base pass read one texture
 * whose path is written out in both places.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelgoagar;
import net.mcreator.sculkexpansion.entity.SculkBeastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkBeastRenderer extends MobRenderer<SculkBeastEntity, Modelgoagar<SculkBeastEntity>> {
	public SculkBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoagar<>(context.m_174023_(Modelgoagar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SculkBeastEntity, Modelgoagar<SculkBeastEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkbeast.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkBeastEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkbeast.png");
	}
}
