// Stand-in for Minecraft 1.19.2's PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Root ignored, unlike Minecraft.
	 */
	public PigModel(ModelPart root) {}
}
