/*
 * Draws the sculk creeper with the game's creeper model and its own sculkcreeper.png texture.
 * Besides the base pass, the constructor adds an eyes layer that redraws the model with the eyes
 * render type. m_5708_ and m_5478_ each build their own ResourceLocation from the same path
 * string, so renaming the file means editing both.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.entity.SculkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkCreeperRenderer extends MobRenderer<SculkCreeperEntity, CreeperModel<SculkCreeperEntity>> {
	public SculkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<SculkCreeperEntity, CreeperModel<SculkCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreeper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkCreeperEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreeper.png");
	}
}
