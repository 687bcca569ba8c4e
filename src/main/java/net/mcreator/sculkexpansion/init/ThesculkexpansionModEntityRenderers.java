/*
 * Tells the client how to draw each of the mod's entity types. When Forge posts the renderer
 * registration event on the mod bus, the handler pairs every entity type held in
 * ThesculkexpansionModEntities with a renderer constructor. Seventeen types get their own renderer
 * class, and the other four share the vanilla ThrownItemRenderer. The constructors are passed as
 * references, and the game calls them later with a renderer context, so no renderer is built in
 * this method.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.client.renderer.GoagorRenderer;
import net.mcreator.sculkexpansion.client.renderer.GreatWoodBoatRenderer;
import net.mcreator.sculkexpansion.client.renderer.InfectorRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkBeastRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkCatRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkChickenRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkCowRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkCreeperRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkFishRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkGuardianRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkMindRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkPigRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkPlayerRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkWolfRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkWoodBoatRenderer;
import net.mcreator.sculkexpansion.client.renderer.SculkZombieRenderer;
import net.mcreator.sculkexpansion.client.renderer.TheStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so the renderer classes imported above are never loaded on a
 * dedicated server. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThesculkexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_GUARDIAN.get(), SculkGuardianRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so this entity type has to
		// implement ItemSupplier, the bound ThrownItemRenderer puts on its type parameter. The
		// same holds for STALKER_THROWER, ROCKET_LAUNCHER and SCULK_PROJECTILE below.
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.STALKER_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.GOAGOR.get(), GoagorRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_BEAST.get(), SculkBeastRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_CHICKEN.get(), SculkChickenRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_PLAYER.get(), SculkPlayerRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_COW.get(), SculkCowRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_PIG.get(), SculkPigRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_FISH.get(), SculkFishRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_CAT.get(), SculkCatRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_WOLF.get(), SculkWolfRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_WOOD_BOAT.get(), SculkWoodBoatRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.GREAT_WOOD_BOAT.get(), GreatWoodBoatRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesculkexpansionModEntities.SCULK_MIND.get(), SculkMindRenderer::new);
	}
}
