/*
 * Draws the sculk fish with the game's salmon model, baked from a ModelLayers constant, and the
 * shared sculkcreatures.png texture that the cat and cow renderers also use. The constructor adds
 * an eyes layer, so the model is drawn twice, the second time with the eyes render type built from
 * that same path.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.entity.SculkFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkFishRenderer extends MobRenderer<SculkFishEntity, SalmonModel<SculkFishEntity>> {
	public SculkFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
		this.m_115326_(new EyesLayer<SculkFishEntity, SalmonModel<SculkFishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkFishEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png");
	}
}
