/*
 * Declares the blocks of the thesculkexpansion namespace in one Forge DeferredRegister, pairing
 * each registry path with a supplier that constructs that block's class. No block is built when
 * this class loads. Each supplier runs only when the block registry is filled, and only if
 * REGISTRY has been attached to the mod event bus. Other code reads the blocks through the
 * RegistryObject fields, whose get() succeeds only after that registration has happened.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.block.ActiveSpreaderrBlock;
import net.mcreator.sculkexpansion.block.AdimantemtBlockBlock;
import net.mcreator.sculkexpansion.block.AdimantemtDeepslateOreBlock;
import net.mcreator.sculkexpansion.block.AdimantemtOreBlock;
import net.mcreator.sculkexpansion.block.RopeBlock;
import net.mcreator.sculkexpansion.block.SculkButtonBlock;
import net.mcreator.sculkexpansion.block.SculkChestBlock;
import net.mcreator.sculkexpansion.block.SculkDimensionPortalBlock;
import net.mcreator.sculkexpansion.block.SculkDoorBlock;
import net.mcreator.sculkexpansion.block.SculkFenceBlock;
import net.mcreator.sculkexpansion.block.SculkFenceGateBlock;
import net.mcreator.sculkexpansion.block.SculkFulidBlock;
import net.mcreator.sculkexpansion.block.SculkGemBlockBlock;
import net.mcreator.sculkexpansion.block.SculkGrassBlock;
import net.mcreator.sculkexpansion.block.SculkLeavesBlock;
import net.mcreator.sculkexpansion.block.SculkLogBlock;
import net.mcreator.sculkexpansion.block.SculkMakerBlock;
import net.mcreator.sculkexpansion.block.SculkPlanksBlock;
import net.mcreator.sculkexpansion.block.SculkPressurePlateBlock;
import net.mcreator.sculkexpansion.block.SculkRopeBloickBlock;
import net.mcreator.sculkexpansion.block.SculkShardOreBlock;
import net.mcreator.sculkexpansion.block.SculkSlabBlock;
import net.mcreator.sculkexpansion.block.SculkStairsBlock;
import net.mcreator.sculkexpansion.block.SculkTrapdoorBlock;
import net.mcreator.sculkexpansion.block.SculkWoodBlock;
import net.mcreator.sculkexpansion.block.SpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModBlocks {
	/**
	 * Binds all entries below to the block registry under the namespace thesculkexpansion, so
	 * sculk_wood becomes thesculkexpansion:sculk_wood. Each path must be a valid resource location
	 * path (lowercase letters, digits and the characters ., _, - and /). A path used twice on this
	 * register throws an exception at the second register call, which runs during static
	 * initialisation of this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thesculkexpansion");
	/**
	 * Each supplier creates a fresh block object, because an instance already registered under
	 * another name is refused by the registry. The path string, not the field name, is the ID
	 * written into saved worlds, so renaming it leaves existing placements of the block
	 * unresolved.
	 */
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWoodBlock());
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new SculkLogBlock());
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> new SculkPlanksBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new SculkStairsBlock());
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SculkSlabBlock());
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> new SculkFenceBlock());
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", () -> new SculkFenceGateBlock());
	public static final RegistryObject<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate", () -> new SculkPressurePlateBlock());
	public static final RegistryObject<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", () -> new SculkButtonBlock());
	public static final RegistryObject<Block> SCULK_DOOR = REGISTRY.register("sculk_door", () -> new SculkDoorBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal", () -> new SculkDimensionPortalBlock());
	/**
	 * Lookups by ID must use the path sculk_fulid exactly as written here, since the ID is matched
	 * literally and the field name plays no part in it.
	 */
	public static final RegistryObject<Block> SCULK_FULID = REGISTRY.register("sculk_fulid", () -> new SculkFulidBlock());
	public static final RegistryObject<Block> SCULK_GEM_BLOCK = REGISTRY.register("sculk_gem_block", () -> new SculkGemBlockBlock());
	public static final RegistryObject<Block> SCULK_ROPE_BLOICK = REGISTRY.register("sculk_rope_bloick", () -> new SculkRopeBloickBlock());
	public static final RegistryObject<Block> SCULK_TRAPDOOR = REGISTRY.register("sculk_trapdoor", () -> new SculkTrapdoorBlock());
	public static final RegistryObject<Block> SCULK_SHARD_ORE = REGISTRY.register("sculk_shard_ore", () -> new SculkShardOreBlock());
	/**
	 * ROPE is a separate entry from SCULK_ROPE_BLOICK above, with its own path and its own block
	 * class.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> SCULK_CHEST = REGISTRY.register("sculk_chest", () -> new SculkChestBlock());
	/**
	 * This SpawnerBlock is registered under this mod's namespace as thesculkexpansion:spawner, so
	 * its ID cannot clash with an ID in another namespace.
	 */
	public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerBlock());
	public static final RegistryObject<Block> ADIMANTEMT_ORE = REGISTRY.register("adimantemt_ore", () -> new AdimantemtOreBlock());
	public static final RegistryObject<Block> ADIMANTEMT_BLOCK = REGISTRY.register("adimantemt_block", () -> new AdimantemtBlockBlock());
	public static final RegistryObject<Block> ADIMANTEMT_DEEPSLATE_ORE = REGISTRY.register("adimantemt_deepslate_ore", () -> new AdimantemtDeepslateOreBlock());
	public static final RegistryObject<Block> SCULK_MAKER = REGISTRY.register("sculk_maker", () -> new SculkMakerBlock());
	public static final RegistryObject<Block> ACTIVE_SPREADERR = REGISTRY.register("active_spreaderr", () -> new ActiveSpreaderrBlock());
}
