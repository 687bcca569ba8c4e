/*
 * Draws the infector mob with Modelstalker geometry in two passes. The first is the normal
 * textured pass; the second is an added eyes layer that draws the same model again with the eyes
 * render type from m_5708_. Both passes read the same texture file, so the path appears twice and
 * the two copies must change together.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelstalker;
import net.mcreator.sculkexpansion.entity.InfectorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, Modelstalker<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstalker<>(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<InfectorEntity, Modelstalker<InfectorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/theinfecror.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/theinfecror.png");
	}
}
