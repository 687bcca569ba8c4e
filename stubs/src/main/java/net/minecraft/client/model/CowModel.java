// Stand-in for Minecraft 1.19.2's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Root ignored, unlike Minecraft.
	 */
	public CowModel(ModelPart root) {}
}
