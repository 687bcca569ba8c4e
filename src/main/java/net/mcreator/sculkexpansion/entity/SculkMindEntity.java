/*
 * Monster-based mob with fixed base attributes and no behaviour beyond Monster's. init() registers
 * its spawn placement and createAttributes() supplies its attributes. Each of these, and the
 * packet constructor, reads the SCULK_MIND entity registry entry, so that entry must exist first.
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

public class SculkMindEntity extends Monster {
	public SculkMindEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the SCULK_MIND entry.
		this(ThesculkexpansionModEntities.SCULK_MIND.get(), world);
	}

	public SculkMindEntity(EntityType<SculkMindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the entity through Forge's NetworkHooks spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(ThesculkexpansionModEntities.SCULK_MIND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder reassigned after each m_22268_ call. This entity has the highest f_22276_ (150),
		// f_22284_ (8) and f_22281_ (12) in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
