/*
 * Draws the sculk cow with the game's cow model, baked from a ModelLayers constant, using the
 * shared sculkcreatures.png texture that the cat and fish renderers also read. An eyes layer
 * registered in the constructor renders the model a second time with the eyes render type, built
 * from that same path.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.entity.SculkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkCowRenderer extends MobRenderer<SculkCowEntity, CowModel<SculkCowEntity>> {
	public SculkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<SculkCowEntity, CowModel<SculkCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkCowEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png");
	}
}
