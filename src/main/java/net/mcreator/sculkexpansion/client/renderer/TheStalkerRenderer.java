/*
 * Renders the stalker with its own model and texture, adding an EyesLayer pass over the same
 * texture, as the guardian renderer does with its own image.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelstalker;
import net.mcreator.sculkexpansion.entity.TheStalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheStalkerRenderer extends MobRenderer<TheStalkerEntity, Modelstalker<TheStalkerEntity>> {
	public TheStalkerRenderer(EntityRendererProvider.Context context) {
		// 1f is twice the 0.5f shadow radius the other renderers pass, giving this entity a wider
		// shadow.
		super(context, new Modelstalker(context.m_174023_(Modelstalker.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<TheStalkerEntity, Modelstalker<TheStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/thestalker.png"));
			}
		});
	}

	/**
	 * Ignores the entity; one texture for all.
	 */
	@Override
	public ResourceLocation m_5478_(TheStalkerEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/thestalker.png");
	}
}
