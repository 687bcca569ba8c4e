/*
 * Draws the sculk wood boat as a mob through MobRenderer, using the custom model's baked layer and
 * a single boat texture, with no EyesLayer.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelcustom_model;
import net.mcreator.sculkexpansion.entity.SculkWoodBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWoodBoatRenderer extends MobRenderer<SculkWoodBoatEntity, Modelcustom_model<SculkWoodBoatEntity>> {
	public SculkWoodBoatRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, the same as every other renderer here except the stalker.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkWoodBoatEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkboat.png");
	}
}
