// Stand-in for Minecraft 1.19.2's AgeableListModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	public void m_6973_(E e, float ls, float la, float age, float yaw, float pitch) {}
	/**
	 * Draws nothing; Minecraft's renders head and body parts.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
