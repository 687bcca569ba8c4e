/*
 * A brewing recipe, registered once during common setup, that turns any of three items holding the
 * potion Potions.f_43599_, brewed with DRIED_STALKER_BONE_ITEM, into the same item carrying
 * DRIED_STALKER_BONE_POTION. getOutput uses isInput and isIngredient as its guards.
 */
package net.mcreator.sculkexpansion.recipes.brewing;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DriedPotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call so it runs on the main thread rather than inside
		// the parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DriedPotionRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();

		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ThesculkexpansionModItems.DRIED_STALKER_BONE_ITEM.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a new one-item stack of the input's own item, so whichever of the
			// three items came in is the item that goes out.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ThesculkexpansionModPotions.DRIED_STALKER_BONE_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
