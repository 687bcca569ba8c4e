/*
 * Declares the mod's entity types and connects their setup to two mod-loading events. Each field
 * passes a preconfigured EntityType builder to the register helper, which postpones the final
 * build until the entity-type registry is filled through REGISTRY. After registration,
 * registerAttributes supplies default attributes for the seventeen MONSTER-category types, and
 * init queues the static init of the same seventeen classes onto the main thread during common
 * setup. The four MISC-category projectile types take part in neither event, so adding a creature
 * means touching three places: a field, an init call and an attribute entry.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.entity.GoagorEntity;
import net.mcreator.sculkexpansion.entity.GreatWoodBoatEntity;
import net.mcreator.sculkexpansion.entity.InfectorEntity;
import net.mcreator.sculkexpansion.entity.RocketLauncherEntity;
import net.mcreator.sculkexpansion.entity.SculkBeastEntity;
import net.mcreator.sculkexpansion.entity.SculkBowEntity;
import net.mcreator.sculkexpansion.entity.SculkCatEntity;
import net.mcreator.sculkexpansion.entity.SculkChickenEntity;
import net.mcreator.sculkexpansion.entity.SculkCowEntity;
import net.mcreator.sculkexpansion.entity.SculkCreeperEntity;
import net.mcreator.sculkexpansion.entity.SculkFishEntity;
import net.mcreator.sculkexpansion.entity.SculkGuardianEntity;
import net.mcreator.sculkexpansion.entity.SculkMindEntity;
import net.mcreator.sculkexpansion.entity.SculkPigEntity;
import net.mcreator.sculkexpansion.entity.SculkPlayerEntity;
import net.mcreator.sculkexpansion.entity.SculkProjectileEntity;
import net.mcreator.sculkexpansion.entity.SculkWolfEntity;
import net.mcreator.sculkexpansion.entity.SculkWoodBoatEntity;
import net.mcreator.sculkexpansion.entity.SculkZombieEntity;
import net.mcreator.sculkexpansion.entity.StalkerThrowerEntity;
import net.mcreator.sculkexpansion.entity.TheStalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesculkexpansionModEntities {
	/**
	 * Entity types go into the entity-type registry under thesculkexpansion. REGISTRY must be
	 * attached to the mod bus for any field below to resolve, and RegistryObject.get() before that
	 * point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thesculkexpansion");
	/**
	 * Living mobs use MobCategory.MONSTER, which counts them against the natural-spawn cap for
	 * monsters. setShouldReceiveVelocityUpdates(true) sends velocity along with position packets,
	 * setUpdateInterval(3) sends an update every third tick, and setCustomClientFactory lets the
	 * client build the entity from the spawn packet, so each entity class needs a constructor
	 * fitting that factory as well as the one passed first. SCULK_GUARDIAN tracks at range 100
	 * instead of the usual 64, and it is one of three entries, with THE_STALKER and
	 * GREAT_WOOD_BOAT, that add m_20719_().
	 */
	public static final RegistryObject<EntityType<SculkGuardianEntity>> SCULK_GUARDIAN = register("sculk_guardian",
			EntityType.Builder.<SculkGuardianEntity>m_20704_(SculkGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SculkGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THE_STALKER has the widest tracking range in this class, 200, so clients keep receiving its
	 * updates from further away than for any other type here.
	 */
	public static final RegistryObject<EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker",
			EntityType.Builder.<TheStalkerEntity>m_20704_(TheStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TheStalkerEntity::new).m_20719_().m_20699_(1.6f, 1.3f));
	/**
	 * Projectile entries differ from the mobs in four ways. MobCategory.MISC keeps them out of
	 * creature spawning, setUpdateInterval(1) sends their state every tick, and they get no
	 * attribute entry and no init call. The registry path also carries a projectile_ prefix that
	 * the field name drops, so an ID lookup needs projectile_sculk_bow, not sculk_bow.
	 */
	public static final RegistryObject<EntityType<SculkBowEntity>> SCULK_BOW = register("projectile_sculk_bow", EntityType.Builder.<SculkBowEntity>m_20704_(SculkBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SculkBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalkerThrowerEntity>> STALKER_THROWER = register("projectile_stalker_thrower",
			EntityType.Builder.<StalkerThrowerEntity>m_20704_(StalkerThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(StalkerThrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoagorEntity>> GOAGOR = register("goagor",
			EntityType.Builder.<GoagorEntity>m_20704_(GoagorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoagorEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkBeastEntity>> SCULK_BEAST = register("sculk_beast",
			EntityType.Builder.<SculkBeastEntity>m_20704_(SculkBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBeastEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SculkChickenEntity>> SCULK_CHICKEN = register("sculk_chicken",
			EntityType.Builder.<SculkChickenEntity>m_20704_(SculkChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SculkPlayerEntity>> SCULK_PLAYER = register("sculk_player",
			EntityType.Builder.<SculkPlayerEntity>m_20704_(SculkPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper",
			EntityType.Builder.<SculkCreeperEntity>m_20704_(SculkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SculkCowEntity>> SCULK_COW = register("sculk_cow",
			EntityType.Builder.<SculkCowEntity>m_20704_(SculkCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkPigEntity>> SCULK_PIG = register("sculk_pig",
			EntityType.Builder.<SculkPigEntity>m_20704_(SculkPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SculkFishEntity>> SCULK_FISH = register("sculk_fish",
			EntityType.Builder.<SculkFishEntity>m_20704_(SculkFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkFishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SculkCatEntity>> SCULK_CAT = register("sculk_cat",
			EntityType.Builder.<SculkCatEntity>m_20704_(SculkCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(SculkCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SculkWolfEntity>> SCULK_WOLF = register("sculk_wolf",
			EntityType.Builder.<SculkWolfEntity>m_20704_(SculkWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(SculkWolfEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both boat types are registered as MONSTER mobs like the creatures above, so each gets an
	 * attribute entry in registerAttributes and an init call, unlike the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<SculkWoodBoatEntity>> SCULK_WOOD_BOAT = register("sculk_wood_boat",
			EntityType.Builder.<SculkWoodBoatEntity>m_20704_(SculkWoodBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkWoodBoatEntity::new).m_20699_(1.3f, 0.6f));
	public static final RegistryObject<EntityType<GreatWoodBoatEntity>> GREAT_WOOD_BOAT = register("great_wood_boat",
			EntityType.Builder.<GreatWoodBoatEntity>m_20704_(GreatWoodBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatWoodBoatEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<SculkProjectileEntity>> SCULK_PROJECTILE = register("projectile_sculk_projectile",
			EntityType.Builder.<SculkProjectileEntity>m_20704_(SculkProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SculkProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkMindEntity>> SCULK_MIND = register("sculk_mind",
			EntityType.Builder.<SculkMindEntity>m_20704_(SculkMindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkMindEntity::new).m_20699_(3f, 3f));

	/**
	 * The field initialiser configures the builder when the class loads, but this helper finishes
	 * it only inside the supplier, that is, when the entity-type registry is filled. The same name
	 * serves as the registry path and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent runs after registration, and mods' handlers may run in parallel on
	 * worker threads. enqueueWork defers the lambda to the main thread after that parallel stage,
	 * so each entity class's static init runs serially there instead of on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Exactly the seventeen MONSTER types listed in registerAttributes are initialised
			// here; a new mob class whose init must run needs its own line added.
			SculkGuardianEntity.init();
			TheStalkerEntity.init();
			GoagorEntity.init();
			SculkBeastEntity.init();
			SculkChickenEntity.init();
			SculkPlayerEntity.init();
			SculkZombieEntity.init();
			SculkCreeperEntity.init();
			SculkCowEntity.init();
			SculkPigEntity.init();
			SculkFishEntity.init();
			SculkCatEntity.init();
			SculkWolfEntity.init();
			InfectorEntity.init();
			SculkWoodBoatEntity.init();
			GreatWoodBoatEntity.init();
			SculkMindEntity.init();
		});
	}

	/**
	 * Every living entity type needs a default attribute set registered through this event, or
	 * creating an entity of that type fails. The event fires after the registries are filled, so
	 * the RegistryObject.get() calls here already resolve. Each line pairs a type with the builder
	 * from that same class's createAttributes, finished with m_22265_(). Pairing a type with
	 * another class's attributes would make it spawn with that class's values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULK_GUARDIAN.get(), SculkGuardianEntity.createAttributes().m_22265_());
		event.put(THE_STALKER.get(), TheStalkerEntity.createAttributes().m_22265_());
		event.put(GOAGOR.get(), GoagorEntity.createAttributes().m_22265_());
		event.put(SCULK_BEAST.get(), SculkBeastEntity.createAttributes().m_22265_());
		event.put(SCULK_CHICKEN.get(), SculkChickenEntity.createAttributes().m_22265_());
		event.put(SCULK_PLAYER.get(), SculkPlayerEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().m_22265_());
		event.put(SCULK_COW.get(), SculkCowEntity.createAttributes().m_22265_());
		event.put(SCULK_PIG.get(), SculkPigEntity.createAttributes().m_22265_());
		event.put(SCULK_FISH.get(), SculkFishEntity.createAttributes().m_22265_());
		event.put(SCULK_CAT.get(), SculkCatEntity.createAttributes().m_22265_());
		event.put(SCULK_WOLF.get(), SculkWolfEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(SCULK_WOOD_BOAT.get(), SculkWoodBoatEntity.createAttributes().m_22265_());
		event.put(GREAT_WOOD_BOAT.get(), GreatWoodBoatEntity.createAttributes().m_22265_());
		event.put(SCULK_MIND.get(), SculkMindEntity.createAttributes().m_22265_());
	}
}
