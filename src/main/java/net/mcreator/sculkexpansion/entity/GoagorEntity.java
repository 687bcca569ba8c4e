/*
 * Hostile mob built on Monster, with fixed base attributes and a sound taken from the mod's GOAGOR
 * sound entry. init() registers its ground spawn placement, and createAttributes() supplies a
 * builder of five attribute values. Both static methods, and the packet constructor, read the
 * GOAGOR entity registry entry, so they work only after that entry exists.
 */
package net.mcreator.sculkexpansion.entity;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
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

public class GoagorEntity extends Monster {
	/**
	 * The packet's contents are not used; the entity type comes from the GOAGOR registry entry and
	 * is passed to the main constructor.
	 */
	public GoagorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThesculkexpansionModEntities.GOAGOR.get(), world);
	}

	public GoagorEntity(EntityType<GoagorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// A fresh get() on every call, so the sound follows whatever the GOAGOR sound entry holds
		// at the time.
		return ThesculkexpansionModSounds.GOAGOR.get();
	}

	public static void init() {
		// Spawns on the ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the placement check.
		SpawnPlacements.m_21754_(ThesculkexpansionModEntities.GOAGOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder; m_22268_ returns the builder, which is why each line
		// reassigns it. This entity sets 0.25, 60, 4, 8 and 32 in the order shown.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
