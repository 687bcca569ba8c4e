/*
 * Draws the guardian on the client with its own baked model and one texture, plus an EyesLayer
 * pass that reuses the same texture path, so both strings must be edited together if the texture
 * moves.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelsculkguardian;
import net.mcreator.sculkexpansion.entity.SculkGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkGuardianRenderer extends MobRenderer<SculkGuardianEntity, Modelsculkguardian<SculkGuardianEntity>> {
	public SculkGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelsculkguardian(context.m_174023_(Modelsculkguardian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SculkGuardianEntity, Modelsculkguardian<SculkGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkguardian.png"));
			}
		});
	}

	/**
	 * Every guardian gets the same texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SculkGuardianEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkguardian.png");
	}
}
