/*
 * Reuses the game's ocelot model, baked from the ModelLayers constant passed in the constructor,
 * to draw the sculk cat. It then adds an eyes layer that redraws the model with the eyes render
 * type. Both passes use sculkcreatures.png, the same file the cow and fish renderers read, so
 * editing that texture changes all three.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.entity.SculkCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkCatRenderer extends MobRenderer<SculkCatEntity, OcelotModel<SculkCatEntity>> {
	public SculkCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new EyesLayer<SculkCatEntity, OcelotModel<SculkCatEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkCatEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png");
	}
}
