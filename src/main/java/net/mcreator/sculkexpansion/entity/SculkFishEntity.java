/*
 * Monster-based mob that, unlike the other mobs here, is placed in water and overrides m_6040_ to
 * return true. init() registers its spawn placement and createAttributes() supplies its
 * attributes. Both, and the packet constructor, read the SCULK_FISH entity registry entry, so it
 * must be registered first.
 */
package net.mcreator.sculkexpansion.entity;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkFishEntity extends Monster {
	public SculkFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type comes from the SCULK_FISH entry.
		this(ThesculkexpansionModEntities.SCULK_FISH.get(), world);
	}

	public SculkFishEntity(EntityType<SculkFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the entity through Forge's NetworkHooks spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// IN_WATER placement instead of the ON_GROUND used elsewhere, still on the
		// MOTION_BLOCKING_NO_LEAVES heightmap and checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(ThesculkexpansionModEntities.SCULK_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder reassigned after each m_22268_ call. The values are 0.3, 6, 0, 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
