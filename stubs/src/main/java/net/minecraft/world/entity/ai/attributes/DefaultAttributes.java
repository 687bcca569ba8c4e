// Stand-in for Minecraft 1.19.2's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Writable here; Minecraft builds this map as immutable.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return f_22294_.get(t); }
}
