/*
 * Arrow-based projectile shown as the mod's ROCKET_LAUNCHER item. shoot() creates one owned by the
 * shooter, sends it along the vector from the shooter's m_20252_(1), hands it to the world and
 * returns it. The packet constructor and shoot() both read the ROCKET_LAUNCHER entity entry, so
 * they need that entry registered.
 */
package net.mcreator.sculkexpansion.entity;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketLauncherEntity extends AbstractArrow implements ItemSupplier {
	public RocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; AbstractArrow is built directly from the ROCKET_LAUNCHER entity
		// type.
		super(ThesculkexpansionModEntities.ROCKET_LAUNCHER.get(), world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot(). The LivingEntity goes to AbstractArrow's owner-taking constructor.
	 */
	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built from the ROCKET_LAUNCHER item entry on every call.
		return new ItemStack(ThesculkexpansionModItems.ROCKET_LAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of the item.
		return ItemStack.f_41583_;
	}

	public static RocketLauncherEntity shoot(Level world, LivingEntity entity) {
		RocketLauncherEntity arrow = new RocketLauncherEntity(ThesculkexpansionModEntities.ROCKET_LAUNCHER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Passes the three components of the vector with 4f and 0. SculkBowEntity uses 3f and
		// SculkProjectileEntity 1.5f in the same slot, so this one is set up as the fastest of the
		// three.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 4f, 0);
		// The arrow goes to world.m_7967_ before return, so the caller gets the same instance the
		// world received.
		world.m_7967_(arrow);
		return arrow;
	}
}
