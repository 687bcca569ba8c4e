// Stand-in for Minecraft 1.19.2's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();
	/**
	 * Prefilled with six empty 64 by 32 meshes; Minecraft's fills every layer on resource reload.
	 */
	public EntityModelSet() { for (ModelLayerLocation l : List.of(ModelLayers.f_171201_, ModelLayers.f_171277_, ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171176_, ModelLayers.f_171205_)) put(l, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)); }
	public void put(ModelLayerLocation l, LayerDefinition d) { f_171100_.put(l, d); }
	public ModelPart m_171103_(ModelLayerLocation l) { LayerDefinition d = f_171100_.get(l); if (d == null) throw new IllegalArgumentException("No model for layer " + l); return d.m_171564_(); }
}
