/*
 * Checks registry-wide rules for the mod's entities. Monster types must have attributes, a
 * restricted spawn placement and a spawn packet that rebuilds the same type on a client. Every
 * spawn egg must spawn the mob its registry name points to. Every entity type needs a renderer
 * whose texture ships, and thrown-item types must render their own item. Two further tests pin the
 * Goagor model's angle maths and the errors raised when a layer or model part is missing.
 */
package net.mcreator.sculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import net.mcreator.sculkexpansion.client.model.Modelbigboat;
import net.mcreator.sculkexpansion.client.model.Modelgoagar;
import net.mcreator.sculkexpansion.client.renderer.GoagorRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkCowRenderer;
import net.mcreator.sculkexpansion.entity.GoagorEntity;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static String id(EntityType<?> type) {
		// Returns the registry key's path only, so namespaces play no part when names are compared
		// below.
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	@Test
	void everyMobHasItsAttributesPlacementAndSpawnPacketAndEachEggSpawnsItsOwnMob() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Only MobCategory.MONSTER types are checked. The counts 17 and 15 have to change whenever
		// such a mob or an egg is added or removed.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(17, mobs.size());
		for (EntityType<?> type : mobs) {
			// attack damage is no base mob attribute, so reading it shows the mob's own createAttributes was used
			DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22281_);
			// The type's id is the failure message, naming the mob that lacks a placement rule.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id(type));
			// The cast throws ClassCastException if an entity sends any packet other than
			// PlayMessages.SpawnEntity.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
			// The client must rebuild an entity of this very type from that packet.
			assertSame(type, type.customClientSpawn(packet, client).m_6095_());
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(ThesculkexpansionModEntities.SCULK_FISH.get()));
		ServerPlayer player = new ServerPlayer(level);
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(15, eggs.size());
		for (Item egg : eggs) {
			// Every egg is used at (1, 64, 1) from the top face, and the newest server entity is
			// taken as its spawn.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(1, 64, 1), false)));
			Entity spawned = level.entities.get(level.entities.size() - 1);
			// The egg's path must be the spawned type's path plus _spawn_egg; for example, goagor
			// pairs with goagor_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), id(spawned.m_6095_()) + "_spawn_egg");
		}
		GoagorEntity goagor = new GoagorEntity(ThesculkexpansionModEntities.GOAGOR.get(), level);
		// m_7515_ must return a sound whose location is thesculkexpansion:goagor.
		assertEquals(new ResourceLocation("thesculkexpansion", "goagor"), goagor.m_7515_().m_11660_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWhoseTextureShipsAndThrownOnesShowTheirItem() {
		// The launcher's renderer map keys must equal the set of all registered entity types, so
		// each type needs exactly one entry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), StandInLauncher.RENDERERS.keySet());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		StandInLauncher.RENDERERS.forEach((type, renderer) -> {
			// ThrownItemRenderer draws the entity's item, so those entries have no entity texture
			// to look up.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
				// Resolves the texture as /assets/<namespace>/<path> on the classpath. The message
				// names the missing location.
				assertNotNull(MobTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
		for (EntityType<?> type : List.of(ThesculkexpansionModEntities.SCULK_BOW.get(), ThesculkexpansionModEntities.STALKER_THROWER.get(),
				ThesculkexpansionModEntities.ROCKET_LAUNCHER.get(), ThesculkexpansionModEntities.SCULK_PROJECTILE.get())) {
			assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(type));
			Item item = ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_();
			// The type path must be projectile_ followed by the path of the item the entity
			// carries.
			assertEquals(id(type), "projectile_" + ForgeRegistries.ITEMS.getKey(item).m_135815_());
		}
	}

	@Test
	void goagorModelTurnsItsHeadInRadiansAndSwingsItsLimbs() {
		Modelgoagar<?> model = (Modelgoagar<?>) ((MobRenderer<?, ?>) StandInLauncher.RENDERERS.get(ThesculkexpansionModEntities.GOAGOR.get())).m_7200_();
		// Arguments are a null entity, swing 0, swing amount 1, age 0, head yaw 90 and pitch -45
		// degrees. The model must not touch the null entity.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		// 90 degrees becomes π/2 and -45 becomes -π/4, with 1e-5 tolerance for float rounding.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-5);
		// These are exact float matches: left arm and right leg end at 1 and the opposite pair at
		// -1, so the two sides swing in opposition.
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(model.Left_arm.f_104203_, model.Right_arm.f_104203_, model.Left_Leg.f_104203_, model.Right_leg.f_104203_));
	}

	@Test
	void bakingFailsForAnUnregisteredLayerOrAMissingPart() {
		// The EntityModelSet is created empty, so no layer can be baked from it.
		EntityRendererProvider.Context bare = new EntityRendererProvider.Context(new EntityModelSet());
		// GoagorRenderer must reject the unregistered layer with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new GoagorRenderer(bare));
		// SculkCowRenderer is expected to build from the same empty set without throwing.
		new SculkCowRenderer(bare);
		// Baking Modelbigboat's layer and passing that part to Modelgoagar must fail with
		// NoSuchElementException, because parts Modelgoagar asks for are absent.
		assertThrows(NoSuchElementException.class, () -> new Modelgoagar<>(Modelbigboat.createBodyLayer().m_171564_()));
	}
}
