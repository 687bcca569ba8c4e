// Stand-in for Minecraft 1.19.2's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's extends HierarchicalModel instead.
 */
public class CreeperModel<T extends Entity> extends AgeableListModel<T> {
	public CreeperModel(ModelPart root) {}
}
