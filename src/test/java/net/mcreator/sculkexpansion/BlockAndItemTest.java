/*
 * Drives the mod's blocks and items through in-process server and client levels. assertOpens uses
 * each menu block on a server player and checks the opened menu's type and stored position. It
 * then draws the screen and checks its first texture blit and that the texture ships, and finally
 * repeats the use on a client player to expect no menu. The ranged test aims a player and compares
 * each projectile's velocity with the look vector. The boat test checks spawn type and exact
 * position. All helpers share the fixed POS and take the newest entity from a level's entities
 * list.
 */
package net.mcreator.sculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndItemTest {
	/**
	 * Expected values below derive from this position: menus must report (3, 70, -2) and boats
	 * land at (3.5, 71.0, -1.5).
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test in the class, ahead of every registry lookup
		// the tests make.
		StandInLauncher.load();
	}

	private static BlockHitResult hit() {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);
	}

	private static Entity last(Level level) {
		// The newest entity is taken to be the one just spawned. On an empty list get(-1) throws
		// IndexOutOfBoundsException.
		return level.entities.get(level.entities.size() - 1);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void drawScreen(MenuType<T> type, AbstractContainerMenu menu, Player player) {
		// The unchecked cast lets a menu held as AbstractContainerMenu reach the screen
		// constructor registered for type. The screen gets the player's inventory and the title
		// "menu", and is drawn once with a fresh PoseStack and all numeric arguments 0.
		MenuScreens.m_96199_(type).m_96214_((T) menu, player.m_150109_(), Component.m_237113_("menu")).m_6305_(new PoseStack(), 0, 0, 0);
	}

	private static void assertOpens(Block block, MenuType<?> type, String texture) throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, hit());
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(type, menu.m_6772_());
		// getField only finds public fields, so each menu class must expose public x, y and z.
		assertEquals(List.of(3, 70, -2), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
		// Clearing first makes BLITS.get(0) this screen's first blit rather than one left over
		// from an earlier assertOpens call.
		RenderSystem.BLITS.clear();
		drawScreen(type, menu, player);
		assertEquals(new ResourceLocation("thesculkexpansion:textures/screens/" + texture + ".png"), RenderSystem.BLITS.get(0).texture());
		// Checks that the texture file is on the classpath, not merely that the screen asked for
		// that path.
		assertNotNull(BlockAndItemTest.class.getResource("/assets/thesculkexpansion/textures/screens/" + texture + ".png"));
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		block.m_6227_(block.m_49966_(), client.f_19853_, POS, client, InteractionHand.MAIN_HAND, hit());
		// The same use on a client-side player must leave its menu field null.
		assertNull(client.f_36096_);
	}

	@Test
	void usingEachMenuBlockOpensItsMenuAndItsScreenDrawsIt() throws Exception {
		assertOpens(ThesculkexpansionModBlocks.SCULK_CHEST.get(), ThesculkexpansionModMenus.SCULK_CHEST_GUI.get(), "sculk_chest_gui");
		assertOpens(ThesculkexpansionModBlocks.SPAWNER.get(), ThesculkexpansionModMenus.SPAWNER_GUI.get(), "spawner_gui");
		assertOpens(ThesculkexpansionModBlocks.SCULK_MAKER.get(), ThesculkexpansionModMenus.SCULK_MAKER_GUI.get(), "sculk_maker_gui");
	}

	@Test
	void rangedItemsShootTheirProjectileWhereThePlayerLooksOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Fixed yaw 90 and pitch -30 give a known look direction to compare each projectile
		// against.
		player.m_146922_(90);
		player.m_146926_(-30);
		Vec3 look = player.m_20252_(1);
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		for (Item item : List.of(ThesculkexpansionModItems.SCULK_BOW.get(), ThesculkexpansionModItems.STALKER_THROWER.get(), ThesculkexpansionModItems.ROCKET_LAUNCHER.get(),
				ThesculkexpansionModItems.SCULK_PROJECTILE.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = last(level);
			// The newest server entity must carry, through ItemSupplier, the very item that was
			// used.
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			Vec3 motion = shot.m_20184_();
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			// Dot product over speed is the cosine between motion and look, which is 1 only when
			// they point the same way. This relies on look being of unit length. For motion equal
			// to 2·look, the dot is 2 and the speed 2, giving 1.
			assertEquals(1, (motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_) / speed, 1e-6);
			// Runs after the server shot. The client level's entity list must stay empty through
			// all four items.
			item.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
			assertEquals(List.of(), client.f_19853_.entities);
		}
	}

	@Test
	void boatItemsPlaceTheirBoatAboveTheClickedBlock() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		List<EntityType<?>> boats = List.of(ThesculkexpansionModEntities.SCULK_WOOD_BOAT.get(), ThesculkexpansionModEntities.GREAT_WOOD_BOAT.get());
		List<Item> items = List.of(ThesculkexpansionModItems.SCULK_WOOD_BOAT_ITEM.get(), ThesculkexpansionModItems.GREAT_BOAT.get());
		for (int i = 0; i < 2; i++) {
			// The item is called directly without being put in the player's hand, and both uses
			// hit POS on its top face.
			items.get(i).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit()));
			Entity boat = last(player.f_19853_);
			assertSame(boats.get(i), boat.m_6095_());
			// Exact Double equality: 3 + 0.5, 70 + 1 and -2 + 0.5.
			assertEquals(List.of(3.5, 71.0, -1.5), List.of(boat.m_20185_(), boat.m_20186_(), boat.m_20189_()));
		}
	}
}
