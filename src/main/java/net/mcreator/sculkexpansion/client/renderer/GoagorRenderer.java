/*
 * Draws the goagor mob with Modelgoagar geometry and one fixed texture for every instance; the
 * model is built once in the constructor from the layer baked for Modelgoagar.LAYER_LOCATION.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelgoagar;
import net.mcreator.sculkexpansion.entity.GoagorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoagorRenderer extends MobRenderer<GoagorEntity, Modelgoagar<GoagorEntity>> {
	public GoagorRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 1, twice the 0.5 used by the other renderers
		// shown.
		super(context, new Modelgoagar<>(context.m_174023_(Modelgoagar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoagorEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/goagor.png");
	}
}
