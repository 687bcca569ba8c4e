/*
 * Arrow-based projectile shown as the mod's SCULK_PROJECTILE item. shoot() creates one owned by
 * the shooter, aims it along the vector from the shooter's m_20252_(1), hands it to the world and
 * returns it. The packet constructor and shoot() read the SCULK_PROJECTILE entity entry, so both
 * need it registered first.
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

public class SculkProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SculkProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; AbstractArrow is built from the SCULK_PROJECTILE entity type.
		super(ThesculkexpansionModEntities.SCULK_PROJECTILE.get(), world);
	}

	public SculkProjectileEntity(EntityType<? extends SculkProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called by shoot(). The LivingEntity goes to AbstractArrow's owner-taking constructor.
	 */
	public SculkProjectileEntity(EntityType<? extends SculkProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of the SCULK_PROJECTILE item is built on every call.
		return new ItemStack(ThesculkexpansionModItems.SCULK_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of the item.
		return ItemStack.f_41583_;
	}

	public static SculkProjectileEntity shoot(Level world, LivingEntity entity) {
		SculkProjectileEntity arrow = new SculkProjectileEntity(ThesculkexpansionModEntities.SCULK_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// 1.5f is the smallest of the three arrow classes here, against 3f in SculkBowEntity and
		// 4f in RocketLauncherEntity; the trailing 0 is the same in all three.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		// The arrow is handed to world.m_7967_ before it is returned to the caller.
		world.m_7967_(arrow);
		return arrow;
	}
}
