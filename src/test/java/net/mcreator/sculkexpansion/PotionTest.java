/*
 * Loads the mod, brews stacks through Forge's BrewingRecipeRegistry to check its potion recipes
 * and the first effect of each potion, and posts RenderGuiEvent.Pre on the Forge event bus to
 * check the overlay drawn for the local player's effects. Frames are read from the static
 * RenderSystem.BLITS list and the player lives on the single Minecraft instance, so each rendering
 * test sets both up itself.
 */
package net.mcreator.sculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModMobEffects;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Puts the potion on a new stack of the bottle with PotionUtils.m_43549_, then asks the
	 * registry for the result of adding the ingredient; getOutput gives an empty stack when no
	 * recipe matches, which the tests detect with m_41619_.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void driedStalkerBoneBrewsWaterPotionsInTheSameKindOfBottle() {
		// Each bottle item must come back unchanged, with only the potion replaced.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = brew(bottle, Potions.f_43599_, ThesculkexpansionModItems.DRIED_STALKER_BONE_ITEM.get());
			assertSame(bottle, out.m_41720_());
			assertSame(ThesculkexpansionModPotions.DRIED_STALKER_BONE_POTION.get(), PotionUtils.m_43579_(out));
		}
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, ThesculkexpansionModItems.DRIED_STALKER_BONE_ITEM.get()).m_41619_());
		// Only the potion's first effect is checked.
		MobEffectInstance effect = ThesculkexpansionModPotions.DRIED_STALKER_BONE_POTION.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19606_, 100, 225), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void sculkGemBrewsSculkProofFromAnyDrinkablePotionOnly() {
		ItemStack out = brew(Items.f_42589_, Potions.f_43599_, ThesculkexpansionModItems.SCULK_GEM.get());
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(ThesculkexpansionModPotions.SCULK_PRROF.get(), PotionUtils.m_43579_(out));
		assertTrue(brew(Items.f_42736_, Potions.f_43602_, ThesculkexpansionModItems.SCULK_GEM.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42398_).m_41619_());
		// the stand would otherwise brew sculk proof into itself, using a gem and fuel each round
		assertTrue(brew(Items.f_42589_, ThesculkexpansionModPotions.SCULK_PRROF.get(), ThesculkexpansionModItems.SCULK_GEM.get()).m_41619_());
		MobEffectInstance effect = ThesculkexpansionModPotions.SCULK_PRROF.get().m_43488_().get(0);
		assertEquals(List.of(ThesculkexpansionModMobEffects.IMMUNETOMARKED.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	/**
	 * Clears BLITS first so the frame holds only what this post drew, and copies it so a later
	 * clear cannot change the returned list.
	 */
	private static List<RenderSystem.Blit> frame() {
		RenderSystem.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
		return List.copyOf(RenderSystem.BLITS);
	}

	/**
	 * Fails early if the texture is missing from the classpath, then builds the Blit a full-window
	 * draw records: origin 0, 0 and the 854 by 480 window of Minecraft.m_91087_().
	 */
	private static RenderSystem.Blit overWindow(String texture) {
		assertNotNull(PotionTest.class.getResource("/assets/thesculkexpansion/textures/screens/" + texture));
		return new RenderSystem.Blit(new ResourceLocation("thesculkexpansion:textures/screens/" + texture), 0, 0, 854, 480);
	}

	@Test
	void aBleedingOrMarkedPlayerGetsItsOverlayOverTheWholeWindow() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), frame());
		player.m_7292_(new MobEffectInstance(ThesculkexpansionModMobEffects.BLEEDING.get(), 100));
		assertEquals(List.of(overWindow("bloodoverlay.png")), frame());
		// BLEEDING is removed first so the next frame can be compared with MARKED_BY_SCULK's
		// overlay alone.
		player.m_21195_(ThesculkexpansionModMobEffects.BLEEDING.get());
		player.m_7292_(new MobEffectInstance(ThesculkexpansionModMobEffects.MARKED_BY_SCULK.get(), 100));
		assertEquals(List.of(overWindow("sculkoverlay2.png")), frame());
	}

	@Test
	void withNoPlayerNothingIsDrawn() {
		// The player field keeps whatever an earlier test set, so it is cleared here instead of
		// relying on test order.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), frame());
	}
}
