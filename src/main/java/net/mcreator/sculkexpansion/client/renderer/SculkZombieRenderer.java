/*
 * Renders the sculk zombie with the zombie model and texture that SculkPlayerRenderer also uses,
 * with no extra layers.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelzombie;
import net.mcreator.sculkexpansion.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, Modelzombie<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// Modelzombie is baked from its LAYER_LOCATION when this renderer is constructed.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkzombie.png");
	}
}
