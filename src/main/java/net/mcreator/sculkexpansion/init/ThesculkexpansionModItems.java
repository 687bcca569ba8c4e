/*
 * Declares every item of the mod as a static RegistryObject held by one DeferredRegister for the
 * thesculkexpansion namespace. Each field hands REGISTRY a name and a supplier, and no item is
 * built while the class initializes. The suppliers run only when Forge fires item registration,
 * after REGISTRY has been attached to the mod event bus. Block items go through block() or
 * doubleBlock(), which name the entry from the block's RegistryObject id and fetch the Block
 * inside the supplier. Spawn eggs receive entity RegistryObjects from
 * ThesculkexpansionModEntities, which are also resolved later rather than during class
 * initialization.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.item.AdimantemtArmorItem;
import net.mcreator.sculkexpansion.item.AdimantemtAxeItem;
import net.mcreator.sculkexpansion.item.AdimantemtHoeItem;
import net.mcreator.sculkexpansion.item.AdimantemtItem;
import net.mcreator.sculkexpansion.item.AdimantemtPickaxeItem;
import net.mcreator.sculkexpansion.item.AdimantemtShovelItem;
import net.mcreator.sculkexpansion.item.AdimantemtSwordItem;
import net.mcreator.sculkexpansion.item.BloodSyringeItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBoneArmorItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBoneAxeItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBoneHoeItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBoneItemItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBonePickaxeItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBoneShovelItem;
import net.mcreator.sculkexpansion.item.DriedStalkerBoneSwordItem;
import net.mcreator.sculkexpansion.item.EchoShardArmorItem;
import net.mcreator.sculkexpansion.item.EchoShardAxeItem;
import net.mcreator.sculkexpansion.item.EchoShardHoeItem;
import net.mcreator.sculkexpansion.item.EchoShardPickaxeItem;
import net.mcreator.sculkexpansion.item.EchoShardShovelItem;
import net.mcreator.sculkexpansion.item.EchoShardSwordItem;
import net.mcreator.sculkexpansion.item.GoagarLeatherItem;
import net.mcreator.sculkexpansion.item.GoagorClawItem;
import net.mcreator.sculkexpansion.item.GoagorLeatherArmorItem;
import net.mcreator.sculkexpansion.item.GoagorLeatherAxeItem;
import net.mcreator.sculkexpansion.item.GoagorLeatherHoeItem;
import net.mcreator.sculkexpansion.item.GoagorLeatherPickaxeItem;
import net.mcreator.sculkexpansion.item.GoagorLeatherShovelItem;
import net.mcreator.sculkexpansion.item.GoagorLeatherSwordItem;
import net.mcreator.sculkexpansion.item.GreatBoatItem;
import net.mcreator.sculkexpansion.item.ReinforsedDeepslateArmorItem;
import net.mcreator.sculkexpansion.item.ReinforsedDeepslateAxeItem;
import net.mcreator.sculkexpansion.item.ReinforsedDeepslateHoeItem;
import net.mcreator.sculkexpansion.item.ReinforsedDeepslatePickaxeItem;
import net.mcreator.sculkexpansion.item.ReinforsedDeepslateShovelItem;
import net.mcreator.sculkexpansion.item.ReinforsedDeepslateSwordItem;
import net.mcreator.sculkexpansion.item.RocketLauncherItem;
import net.mcreator.sculkexpansion.item.SculkBeastClawItem;
import net.mcreator.sculkexpansion.item.SculkBowItem;
import net.mcreator.sculkexpansion.item.SculkBrainItem;
import net.mcreator.sculkexpansion.item.SculkDimensionItem;
import net.mcreator.sculkexpansion.item.SculkFulidItem;
import net.mcreator.sculkexpansion.item.SculkGemArmorItem;
import net.mcreator.sculkexpansion.item.SculkGemAxeItem;
import net.mcreator.sculkexpansion.item.SculkGemHoeItem;
import net.mcreator.sculkexpansion.item.SculkGemItem;
import net.mcreator.sculkexpansion.item.SculkGemPickaxeItem;
import net.mcreator.sculkexpansion.item.SculkGemShovelItem;
import net.mcreator.sculkexpansion.item.SculkGemSwordItem;
import net.mcreator.sculkexpansion.item.SculkProjectileItem;
import net.mcreator.sculkexpansion.item.SculkSyringeItem;
import net.mcreator.sculkexpansion.item.SculkSytheItem;
import net.mcreator.sculkexpansion.item.SculkWoodBoatItemItem;
import net.mcreator.sculkexpansion.item.StalkerBoneAxeItem;
import net.mcreator.sculkexpansion.item.StalkerBoneHoeItem;
import net.mcreator.sculkexpansion.item.StalkerBoneItemItem;
import net.mcreator.sculkexpansion.item.StalkerBonePickaxeItem;
import net.mcreator.sculkexpansion.item.StalkerBoneShovelItem;
import net.mcreator.sculkexpansion.item.StalkerBoneSwordItem;
import net.mcreator.sculkexpansion.item.StalkerThrowerItem;
import net.mcreator.sculkexpansion.item.Stalker_BoneArmorItem;
import net.mcreator.sculkexpansion.item.SyringeItem;
import net.mcreator.sculkexpansion.item.SytheOfTheSculkBeastItem;
import net.mcreator.sculkexpansion.item.SytheoftheGoagorItem;
import net.mcreator.sculkexpansion.item.WoodenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Thesculkexpansion
 *
 * Purpose:
 * Central registry for ALL mod Items. Items include:
 * - Block items (registered automatically for blocks)
 * - Spawn eggs for all custom entities
 * - Tools, armor, weapons, and crafting materials
 * - Special items like Sculk Dimension item and Sculk Fluid bucket
 *
 * Notes:
 * - Uses DeferredRegister for proper Forge lifecycle management
 * - Block items are registered via helper method `block()`
 * - Spawn eggs are created via ForgeSpawnEggItem with custom colors
 */
public class ThesculkexpansionModItems {
	/**
	 * Static initializers run in textual order, so REGISTRY must stay above every other field.
	 * Each field below calls REGISTRY.register directly or through a helper, and would hit a null
	 * register if this were moved lower. Entries reach the game only after
	 * REGISTRY.register(IEventBus) is called on the mod bus. Until then the RegistryObjects below
	 * hold no value, and calling get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thesculkexpansion");

	// --- Block Items ---
	public static final RegistryObject<Item> SCULK_WOOD = block(ThesculkexpansionModBlocks.SCULK_WOOD, CreativeModeTab.f_40749_);
	/**
	 * block() derives the item's name from the block's registry id, so no string appears here.
	 * getId() is read during class initialization, while get() on the block waits for the
	 * supplier. Forge fires block registration before item registration, so the Block exists by
	 * the time the item is built. The second argument picks the creative tab for the item.
	 */
	public static final RegistryObject<Item> SCULK_LOG = block(ThesculkexpansionModBlocks.SCULK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_PLANKS = block(ThesculkexpansionModBlocks.SCULK_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab is chosen per entry and independently of its neighbours: the leaves go to f_40750_
	 * while the logs and planks around them use f_40749_. Moving an item to another tab means
	 * changing only this argument.
	 */
	public static final RegistryObject<Item> SCULK_LEAVES = block(ThesculkexpansionModBlocks.SCULK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_STAIRS = block(ThesculkexpansionModBlocks.SCULK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_SLAB = block(ThesculkexpansionModBlocks.SCULK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_FENCE = block(ThesculkexpansionModBlocks.SCULK_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and the pressure plate use f_40751_, a third tab within this wood set. This
	 * shows that one material's blocks are not kept together by anything here except the argument
	 * each call passes.
	 */
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(ThesculkexpansionModBlocks.SCULK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE = block(ThesculkexpansionModBlocks.SCULK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULK_BUTTON = block(ThesculkexpansionModBlocks.SCULK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock() rather than block(), so it is wrapped in
	 * DoubleHighBlockItem. That is the vanilla item type for two-tall blocks such as doors, and
	 * its placement also deals with the position above the clicked block. A plain BlockItem would
	 * lack that handling.
	 */
	public static final RegistryObject<Item> SCULK_DOOR = doubleBlock(ThesculkexpansionModBlocks.SCULK_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_GRASS = block(ThesculkexpansionModBlocks.SCULK_GRASS, CreativeModeTab.f_40749_);

	// --- Special Items ---
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	/**
	 * Each string is the item's id under thesculkexpansion. Saved worlds, recipes, loot tables,
	 * models and language entries refer to items by that id. Renaming the Java field is harmless,
	 * but changing the string orphans every reference to the old id. DeferredRegister rejects a
	 * name that is registered twice, so ids must be unique within REGISTRY. These two classes take
	 * no constructor arguments, so their tab, stack size and other settings are fixed inside the
	 * item classes themselves.
	 */
	public static final RegistryObject<Item> SCULK_FULID_BUCKET = REGISTRY.register("sculk_fulid_bucket", () -> new SculkFulidItem());

	// --- Spawn Eggs ---
	public static final RegistryObject<Item> SCULK_GUARDIAN = REGISTRY.register("sculk_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_GUARDIAN, -16777216, -16751002,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// --- Materials ---
	public static final RegistryObject<Item> SCULK_GEM = REGISTRY.register("sculk_gem", () -> new SculkGemItem());

	// --- Block & Tools ---
	public static final RegistryObject<Item> SCULK_GEM_BLOCK = block(ThesculkexpansionModBlocks.SCULK_GEM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A tool supplier calls a no-argument constructor, so tier, damage and speed live in each tool
	 * class and not here. The supplier must build a new instance each time it runs, because one
	 * Item object can be registered only once.
	 */
	public static final RegistryObject<Item> SCULK_GEM_PICKAXE = REGISTRY.register("sculk_gem_pickaxe", () -> new SculkGemPickaxeItem());
	public static final RegistryObject<Item> SCULK_GEM_AXE = REGISTRY.register("sculk_gem_axe", () -> new SculkGemAxeItem());
	public static final RegistryObject<Item> SCULK_GEM_SWORD = REGISTRY.register("sculk_gem_sword", () -> new SculkGemSwordItem());
	public static final RegistryObject<Item> SCULK_GEM_SHOVEL = REGISTRY.register("sculk_gem_shovel", () -> new SculkGemShovelItem());
	public static final RegistryObject<Item> SCULK_GEM_HOE = REGISTRY.register("sculk_gem_hoe", () -> new SculkGemHoeItem());

	// --- Armors ---
	public static final RegistryObject<Item> SCULK_GEM_ARMOR_HELMET = REGISTRY.register("sculk_gem_armor_helmet", () -> new SculkGemArmorItem.Helmet());
	/**
	 * Each armor piece is a nested class of one armor item class, one per slot. Every armor set in
	 * this register adds all four pieces, named with the suffixes _helmet, _chestplate, _leggings
	 * and _boots. Removing one piece leaves its id unregistered, and any recipe or model naming it
	 * then points at nothing.
	 */
	public static final RegistryObject<Item> SCULK_GEM_ARMOR_CHESTPLATE = REGISTRY.register("sculk_gem_armor_chestplate", () -> new SculkGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_GEM_ARMOR_LEGGINGS = REGISTRY.register("sculk_gem_armor_leggings", () -> new SculkGemArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_GEM_ARMOR_BOOTS = REGISTRY.register("sculk_gem_armor_boots", () -> new SculkGemArmorItem.Boots());

	// --- THE STALKER Spawn Egg ---
	public static final RegistryObject<Item> THE_STALKER = REGISTRY.register("the_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.THE_STALKER, -16777216, -65485,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// --- Sculk Bow and Stalker Bone items, tools, and armor ---
	public static final RegistryObject<Item> SCULK_BOW = REGISTRY.register("sculk_bow", () -> new SculkBowItem());
	/**
	 * The id comes from the string and not from the class name, so StalkerBoneItemItem becomes
	 * stalker_bone_item. In the same way, the Stalker_BoneArmorItem pieces further down register
	 * under stalker_bone_armor_ names.
	 */
	public static final RegistryObject<Item> STALKER_BONE_ITEM = REGISTRY.register("stalker_bone_item", () -> new StalkerBoneItemItem());
	public static final RegistryObject<Item> STALKER_BONE_PICKAXE = REGISTRY.register("stalker_bone_pickaxe", () -> new StalkerBonePickaxeItem());
	public static final RegistryObject<Item> STALKER_BONE_AXE = REGISTRY.register("stalker_bone_axe", () -> new StalkerBoneAxeItem());
	public static final RegistryObject<Item> STALKER_BONE_SWORD = REGISTRY.register("stalker_bone_sword", () -> new StalkerBoneSwordItem());
	public static final RegistryObject<Item> STALKER_BONE_SHOVEL = REGISTRY.register("stalker_bone_shovel", () -> new StalkerBoneShovelItem());
	public static final RegistryObject<Item> STALKER_BONE_HOE = REGISTRY.register("stalker_bone_hoe", () -> new StalkerBoneHoeItem());
	public static final RegistryObject<Item> STALKER_BONE_ARMOR_HELMET = REGISTRY.register("stalker_bone_armor_helmet", () -> new Stalker_BoneArmorItem.Helmet());
	public static final RegistryObject<Item> STALKER_BONE_ARMOR_CHESTPLATE = REGISTRY.register("stalker_bone_armor_chestplate", () -> new Stalker_BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STALKER_BONE_ARMOR_LEGGINGS = REGISTRY.register("stalker_bone_armor_leggings", () -> new Stalker_BoneArmorItem.Leggings());
	public static final RegistryObject<Item> STALKER_BONE_ARMOR_BOOTS = REGISTRY.register("stalker_bone_armor_boots", () -> new Stalker_BoneArmorItem.Boots());

	// --- Dried Stalker Bone items, tools, and armor ---
	public static final RegistryObject<Item> DRIED_STALKER_BONE_ITEM = REGISTRY.register("dried_stalker_bone_item", () -> new DriedStalkerBoneItemItem());
	/**
	 * The dried set mirrors the stalker bone set entry for entry: one material, five tools and
	 * four armor pieces, declared in the same order. Every id carries the prefix dried_, which
	 * keeps it distinct from its stalker bone counterpart.
	 */
	public static final RegistryObject<Item> DRIED_STALKER_BONE_PICKAXE = REGISTRY.register("dried_stalker_bone_pickaxe", () -> new DriedStalkerBonePickaxeItem());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_AXE = REGISTRY.register("dried_stalker_bone_axe", () -> new DriedStalkerBoneAxeItem());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_SWORD = REGISTRY.register("dried_stalker_bone_sword", () -> new DriedStalkerBoneSwordItem());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_SHOVEL = REGISTRY.register("dried_stalker_bone_shovel", () -> new DriedStalkerBoneShovelItem());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_HOE = REGISTRY.register("dried_stalker_bone_hoe", () -> new DriedStalkerBoneHoeItem());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_ARMOR_HELMET = REGISTRY.register("dried_stalker_bone_armor_helmet", () -> new DriedStalkerBoneArmorItem.Helmet());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_ARMOR_CHESTPLATE = REGISTRY.register("dried_stalker_bone_armor_chestplate", () -> new DriedStalkerBoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_ARMOR_LEGGINGS = REGISTRY.register("dried_stalker_bone_armor_leggings", () -> new DriedStalkerBoneArmorItem.Leggings());
	public static final RegistryObject<Item> DRIED_STALKER_BONE_ARMOR_BOOTS = REGISTRY.register("dried_stalker_bone_armor_boots", () -> new DriedStalkerBoneArmorItem.Boots());

	// --- Utility ---
	public static final RegistryObject<Item> STALKER_THROWER = REGISTRY.register("stalker_thrower", () -> new StalkerThrowerItem());
	/**
	 * This rope block item and ROPE further down both land in f_40752_ and both take their ids
	 * from their blocks. Their two blocks must therefore carry different ids in
	 * ThesculkexpansionModBlocks, or the second registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SCULK_ROPE_BLOICK = block(ThesculkexpansionModBlocks.SCULK_ROPE_BLOICK, CreativeModeTab.f_40752_);

	// --- Wooden Armor ---
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	/**
	 * Wooden armor is the only armor set in this register with no matching tools.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());

	/**
	 * The trapdoor uses block() rather than doubleBlock(), because a trapdoor occupies a single
	 * position. doubleBlock() is used only for SCULK_DOOR and ACTIVE_SPREADERR.
	 */
	public static final RegistryObject<Item> SCULK_TRAPDOOR = block(ThesculkexpansionModBlocks.SCULK_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Here armor comes before tools, the reverse of the sculk gem set. Declaration order only
	 * decides when each register call is made. Every lookup goes by name, so moving a field does
	 * not change any id.
	 */
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_ARMOR_HELMET = REGISTRY.register("reinforsed_deepslate_armor_helmet", () -> new ReinforsedDeepslateArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("reinforsed_deepslate_armor_chestplate", () -> new ReinforsedDeepslateArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("reinforsed_deepslate_armor_leggings", () -> new ReinforsedDeepslateArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("reinforsed_deepslate_armor_boots", () -> new ReinforsedDeepslateArmorItem.Boots());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_PICKAXE = REGISTRY.register("reinforsed_deepslate_pickaxe", () -> new ReinforsedDeepslatePickaxeItem());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_AXE = REGISTRY.register("reinforsed_deepslate_axe", () -> new ReinforsedDeepslateAxeItem());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_SWORD = REGISTRY.register("reinforsed_deepslate_sword", () -> new ReinforsedDeepslateSwordItem());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_SHOVEL = REGISTRY.register("reinforsed_deepslate_shovel", () -> new ReinforsedDeepslateShovelItem());
	public static final RegistryObject<Item> REINFORSED_DEEPSLATE_HOE = REGISTRY.register("reinforsed_deepslate_hoe", () -> new ReinforsedDeepslateHoeItem());
	/**
	 * SCULK_SHARD_ORE is the ore's item form. Like every block item here, it exists only if its
	 * block is registered under the id that block() reads.
	 */
	public static final RegistryObject<Item> SCULK_SHARD_ORE = block(ThesculkexpansionModBlocks.SCULK_SHARD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_HELMET = REGISTRY.register("echo_shard_armor_helmet", () -> new EchoShardArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("echo_shard_armor_chestplate", () -> new EchoShardArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_LEGGINGS = REGISTRY.register("echo_shard_armor_leggings", () -> new EchoShardArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_BOOTS = REGISTRY.register("echo_shard_armor_boots", () -> new EchoShardArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_SHARD_PICKAXE = REGISTRY.register("echo_shard_pickaxe", () -> new EchoShardPickaxeItem());
	public static final RegistryObject<Item> ECHO_SHARD_AXE = REGISTRY.register("echo_shard_axe", () -> new EchoShardAxeItem());
	public static final RegistryObject<Item> ECHO_SHARD_SWORD = REGISTRY.register("echo_shard_sword", () -> new EchoShardSwordItem());
	public static final RegistryObject<Item> ECHO_SHARD_SHOVEL = REGISTRY.register("echo_shard_shovel", () -> new EchoShardShovelItem());
	public static final RegistryObject<Item> ECHO_SHARD_HOE = REGISTRY.register("echo_shard_hoe", () -> new EchoShardHoeItem());
	public static final RegistryObject<Item> ROPE = block(ThesculkexpansionModBlocks.ROPE, CreativeModeTab.f_40752_);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the EntityType is
	 * looked up only when the egg needs it, not during class initialization. The constructor's
	 * generic bound requires the entity type to produce a Mob. The two ints are the egg's base and
	 * spot colours as packed ARGB values. Every spawn egg in this register is placed in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> GOAGOR = REGISTRY.register("goagor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.GOAGOR, -10066330, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Ids are matched character for character. Recipes and tags must spell this material
	 * goagar_leather, while the Goagor armor and tools below use goagor_leather_ and the egg above
	 * uses goagor_spawn_egg.
	 */
	public static final RegistryObject<Item> GOAGAR_LEATHER = REGISTRY.register("goagar_leather", () -> new GoagarLeatherItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> GOAGOR_LEATHER_ARMOR_HELMET = REGISTRY.register("goagor_leather_armor_helmet", () -> new GoagorLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GOAGOR_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("goagor_leather_armor_chestplate", () -> new GoagorLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GOAGOR_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("goagor_leather_armor_leggings", () -> new GoagorLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GOAGOR_LEATHER_ARMOR_BOOTS = REGISTRY.register("goagor_leather_armor_boots", () -> new GoagorLeatherArmorItem.Boots());
	public static final RegistryObject<Item> GOAGOR_LEATHER_PICKAXE = REGISTRY.register("goagor_leather_pickaxe", () -> new GoagorLeatherPickaxeItem());
	public static final RegistryObject<Item> GOAGOR_LEATHER_AXE = REGISTRY.register("goagor_leather_axe", () -> new GoagorLeatherAxeItem());
	public static final RegistryObject<Item> GOAGOR_LEATHER_SWORD = REGISTRY.register("goagor_leather_sword", () -> new GoagorLeatherSwordItem());
	public static final RegistryObject<Item> GOAGOR_LEATHER_SHOVEL = REGISTRY.register("goagor_leather_shovel", () -> new GoagorLeatherShovelItem());
	public static final RegistryObject<Item> GOAGOR_LEATHER_HOE = REGISTRY.register("goagor_leather_hoe", () -> new GoagorLeatherHoeItem());
	/**
	 * The Sculk Beast egg has the same colour pair as the farm-animal and mob eggs that follow. In
	 * the inventory they can be told apart only by name.
	 */
	public static final RegistryObject<Item> SCULK_BEAST = REGISTRY.register("sculk_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_BEAST, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The chest goes in f_40750_ and the spawner in f_40749_. Both get a plain BlockItem, so any
	 * special behaviour of these blocks has to come from the blocks themselves.
	 */
	public static final RegistryObject<Item> SCULK_CHEST = block(ThesculkexpansionModBlocks.SCULK_CHEST, CreativeModeTab.f_40750_);
	/**
	 * Whatever name block() derives from the block's id, the item is registered in the
	 * thesculkexpansion namespace. This keeps it separate from any vanilla entry whose path looks
	 * the same.
	 */
	public static final RegistryObject<Item> SPAWNER = block(ThesculkexpansionModBlocks.SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOAGOR_CLAW = REGISTRY.register("goagor_claw", () -> new GoagorClawItem());
	public static final RegistryObject<Item> SCULK_BEAST_CLAW = REGISTRY.register("sculk_beast_claw", () -> new SculkBeastClawItem());
	/**
	 * SCULK_BEAST and every egg from SCULK_CHICKEN through SCULK_WOLF pass the same pair,
	 * -16777216 and -16724788. To give one of them a distinct look, change only its own pair.
	 */
	public static final RegistryObject<Item> SCULK_CHICKEN = REGISTRY.register("sculk_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_CHICKEN, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_PLAYER = REGISTRY.register("sculk_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_PLAYER, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_ZOMBIE = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_ZOMBIE, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_CREEPER = REGISTRY.register("sculk_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_CREEPER, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_COW = REGISTRY.register("sculk_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_COW, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_PIG = REGISTRY.register("sculk_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_PIG, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_FISH = REGISTRY.register("sculk_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_FISH, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_CAT = REGISTRY.register("sculk_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_CAT, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_WOLF = REGISTRY.register("sculk_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_WOLF, -16777216, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * INFECTOR's base colour -16751002 is the value SCULK_GUARDIAN uses as its spot colour. Its
	 * spot colour -16724788 matches the spot colour of the eggs above.
	 */
	public static final RegistryObject<Item> INFECTOR = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.INFECTOR, -16751002, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both boat items are registered by a no-argument constructor like the other plain items.
	 * Whatever they spawn or place is therefore decided inside their own classes.
	 */
	public static final RegistryObject<Item> SCULK_WOOD_BOAT_ITEM = REGISTRY.register("sculk_wood_boat_item", () -> new SculkWoodBoatItemItem());
	public static final RegistryObject<Item> GREAT_BOAT = REGISTRY.register("great_boat", () -> new GreatBoatItem());
	public static final RegistryObject<Item> SYTHEOFTHE_GOAGOR = REGISTRY.register("sytheofthe_goagor", () -> new SytheoftheGoagorItem());
	public static final RegistryObject<Item> SYTHE_OF_THE_SCULK_BEAST = REGISTRY.register("sythe_of_the_sculk_beast", () -> new SytheOfTheSculkBeastItem());
	/**
	 * The Adimantemt set is the most complete one here. It has a material, an ore and a deepslate
	 * ore, a storage block, five tools and four armor pieces. The deepslate ore is declared after
	 * the armor, which only changes when it is registered.
	 */
	public static final RegistryObject<Item> ADIMANTEMT = REGISTRY.register("adimantemt", () -> new AdimantemtItem());
	/**
	 * The ore and the storage block reuse block() with f_40749_. Their ids follow the block
	 * registry, so renaming those blocks also renames these items.
	 */
	public static final RegistryObject<Item> ADIMANTEMT_ORE = block(ThesculkexpansionModBlocks.ADIMANTEMT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADIMANTEMT_BLOCK = block(ThesculkexpansionModBlocks.ADIMANTEMT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADIMANTEMT_PICKAXE = REGISTRY.register("adimantemt_pickaxe", () -> new AdimantemtPickaxeItem());
	public static final RegistryObject<Item> ADIMANTEMT_AXE = REGISTRY.register("adimantemt_axe", () -> new AdimantemtAxeItem());
	public static final RegistryObject<Item> ADIMANTEMT_SWORD = REGISTRY.register("adimantemt_sword", () -> new AdimantemtSwordItem());
	public static final RegistryObject<Item> ADIMANTEMT_SHOVEL = REGISTRY.register("adimantemt_shovel", () -> new AdimantemtShovelItem());
	public static final RegistryObject<Item> ADIMANTEMT_HOE = REGISTRY.register("adimantemt_hoe", () -> new AdimantemtHoeItem());
	public static final RegistryObject<Item> ADIMANTEMT_ARMOR_HELMET = REGISTRY.register("adimantemt_armor_helmet", () -> new AdimantemtArmorItem.Helmet());
	public static final RegistryObject<Item> ADIMANTEMT_ARMOR_CHESTPLATE = REGISTRY.register("adimantemt_armor_chestplate", () -> new AdimantemtArmorItem.Chestplate());
	public static final RegistryObject<Item> ADIMANTEMT_ARMOR_LEGGINGS = REGISTRY.register("adimantemt_armor_leggings", () -> new AdimantemtArmorItem.Leggings());
	public static final RegistryObject<Item> ADIMANTEMT_ARMOR_BOOTS = REGISTRY.register("adimantemt_armor_boots", () -> new AdimantemtArmorItem.Boots());
	/**
	 * This ore is separated from its sibling ore by the tools and armor. It still registers the
	 * same way, and its id depends only on its block.
	 */
	public static final RegistryObject<Item> ADIMANTEMT_DEEPSLATE_ORE = block(ThesculkexpansionModBlocks.ADIMANTEMT_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_SYTHE = REGISTRY.register("sculk_sythe", () -> new SculkSytheItem());
	public static final RegistryObject<Item> SCULK_SYRINGE = REGISTRY.register("sculk_syringe", () -> new SculkSyringeItem());
	public static final RegistryObject<Item> SCULK_PROJECTILE = REGISTRY.register("sculk_projectile", () -> new SculkProjectileItem());
	/**
	 * SCULK_MIND passes -16777216 for both colours, so its egg has no contrasting spots. It is the
	 * only egg here whose two colours are the same.
	 */
	public static final RegistryObject<Item> SCULK_MIND = REGISTRY.register("sculk_mind_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesculkexpansionModEntities.SCULK_MIND, -16777216, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tab is read from ThesculkexpansionModTabs.TAB_SCULK while this class initializes, not
	 * when the supplier runs. The item therefore keeps whatever value TAB_SCULK holds at that
	 * moment.
	 */
	public static final RegistryObject<Item> SCULK_MAKER = block(ThesculkexpansionModBlocks.SCULK_MAKER, ThesculkexpansionModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> SCULK_BRAIN = REGISTRY.register("sculk_brain", () -> new SculkBrainItem());
	/**
	 * ACTIVE_SPREADERR uses doubleBlock() like SCULK_DOOR, so placing it goes through
	 * DoubleHighBlockItem and its handling of the position above. It shares the eager read of
	 * TAB_SCULK described for SCULK_MAKER.
	 */
	public static final RegistryObject<Item> ACTIVE_SPREADERR = doubleBlock(ThesculkexpansionModBlocks.ACTIVE_SPREADERR, ThesculkexpansionModTabs.TAB_SCULK);

	// --- Helper Methods ---

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The entry is named at once from the block's id, while block.get() sits inside the
		// supplier. This lets the helper be called before blocks exist, provided Forge runs block
		// registration first. The tab is captured as passed and handed to m_41491_. Every call
		// builds a fresh Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches block() except that it builds a DoubleHighBlockItem. Keep the two helpers in
	 * step when changing how block items are named or configured, or doors and single blocks will
	 * start to differ.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
