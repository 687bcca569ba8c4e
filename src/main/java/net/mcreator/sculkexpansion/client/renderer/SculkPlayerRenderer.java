/*
 * Renders the sculk player entity with the zombie model and the zombie texture, so it looks the
 * same as the sculk zombie; unlike the guardian, mind, pig, wolf and stalker renderers it adds no
 * EyesLayer.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.Modelzombie;
import net.mcreator.sculkexpansion.entity.SculkPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPlayerRenderer extends MobRenderer<SculkPlayerEntity, Modelzombie<SculkPlayerEntity>> {
	public SculkPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path that SculkZombieRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(SculkPlayerEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkzombie.png");
	}
}
