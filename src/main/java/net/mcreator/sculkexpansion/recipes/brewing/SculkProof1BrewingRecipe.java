package net.mcreator.sculkexpansion.recipes.brewing;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkProof1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SculkProof1BrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Any contents match but the sculk proof potion itself, which would brew into itself and
		// use up a gem and fuel each round. The dried recipe, by contrast, takes only water.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) != ThesculkexpansionModPotions.SCULK_PRROF.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ThesculkexpansionModItems.SCULK_GEM.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is always a fresh Items.f_42589_ stack, whatever item type or contents
			// the input had.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ThesculkexpansionModPotions.SCULK_PRROF.get());
		}
		return ItemStack.f_41583_;
	}
}
