/*
 * Renders the mind entity with the blob model and the shared creatures texture, adding an
 * EyesLayer pass over the same image so the model is drawn a second time in a layer of its own.
 */
package net.mcreator.sculkexpansion.client.renderer;

import net.mcreator.sculkexpansion.client.model.ModelBlob;
import net.mcreator.sculkexpansion.entity.SculkMindEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkMindRenderer extends MobRenderer<SculkMindEntity, ModelBlob<SculkMindEntity>> {
	public SculkMindRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlob(context.m_174023_(ModelBlob.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only swaps in a render type built from the shared texture; EyesLayer
		// supplies the rest of the pass.
		this.m_115326_(new EyesLayer<SculkMindEntity, ModelBlob<SculkMindEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkMindEntity entity) {
		return new ResourceLocation("thesculkexpansion:textures/entities/sculkcreatures.png");
	}
}
