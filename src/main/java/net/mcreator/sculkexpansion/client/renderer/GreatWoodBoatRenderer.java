/*
 * Draws the boat entity through the mob renderer using the unanimated Modelbigboat mesh, built
 * once in the constructor from the layer baked for its LAYER_LOCATION. Every instance gets the
 * same plank texture and a shadow radius of 0.5.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelbigboat;
import net.mcreator.sculkexpansion.entity.GreatWoodBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatWoodBoatRenderer extends MobRenderer<GreatWoodBoatEntity, Modelbigboat<GreatWoodBoatEntity>> {
	public GreatWoodBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigboat<>(context.m_174023_(Modelbigboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatWoodBoatEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/oakplank.png");
	}
}
