// Stand-in for Minecraft 1.19.2's SalmonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's extends HierarchicalModel instead.
 */
public class SalmonModel<T extends Entity> extends AgeableListModel<T> {
	public SalmonModel(ModelPart root) {}
}
