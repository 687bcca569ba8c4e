// Stand-in for Minecraft 1.19.2's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		private final EntityModelSet f_174012_;
		public Context(EntityModelSet s) { f_174012_ = s; }
		public ModelPart m_174023_(ModelLayerLocation l) { return f_174012_.m_171103_(l); }
	}
}
