/*
 * Declares the mod's blocks in a Forge deferred register, where each entry holds a supplier, so a
 * block object is constructed only when Forge runs block registration for REGISTRY. Other code
 * reads the blocks through the RegistryObject fields, whose get() works only after that
 * registration has happened.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.block.BlockOfIridiumBlock;
import net.mcreator.oscarsawesomemod.block.CrystalTreeLeavesBlock;
import net.mcreator.oscarsawesomemod.block.CrystalTreeLogBlock;
import net.mcreator.oscarsawesomemod.block.CrystalTreePlankBlock;
import net.mcreator.oscarsawesomemod.block.CrystalWoodStairsBlock;
import net.mcreator.oscarsawesomemod.block.FireCrystalBlockBlock;
import net.mcreator.oscarsawesomemod.block.FireCrystalOreBlock;
import net.mcreator.oscarsawesomemod.block.ScargBlock;
import net.mcreator.oscarsawesomemod.block.SpellforgedBlockBlock;
import net.mcreator.oscarsawesomemod.block.TheVoidPortalBlock;
import net.mcreator.oscarsawesomemod.block.VoidCrystalBlockBlock;
import net.mcreator.oscarsawesomemod.block.VoidCrystalOreBlock;
import net.mcreator.oscarsawesomemod.block.VoidDirtBlock;
import net.mcreator.oscarsawesomemod.block.VoidGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModBlocks {
	/**
	 * Every registry class here uses the same namespace string, so all ids come out under one
	 * namespace; REGISTRY must be attached to the mod event bus before any entry below is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oscars_awesome_mod");
	/**
	 * The name becomes the id path under the mod namespace; each name may be registered only once
	 * per register, because DeferredRegister rejects duplicates.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_ORE = REGISTRY.register("void_crystal_ore", () -> new VoidCrystalOreBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", () -> new VoidCrystalBlockBlock());
	public static final RegistryObject<Block> FIRE_CRYSTAL_ORE = REGISTRY.register("fire_crystal_ore", () -> new FireCrystalOreBlock());
	public static final RegistryObject<Block> FIRE_CRYSTAL_BLOCK = REGISTRY.register("fire_crystal_block", () -> new FireCrystalBlockBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	/**
	 * The name scarg is also used by the fluid and fluid type registers; ids only have to be
	 * unique within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> SCARG = REGISTRY.register("scarg", () -> new ScargBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_LEAVES = REGISTRY.register("crystal_tree_leaves", () -> new CrystalTreeLeavesBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_LOG = REGISTRY.register("crystal_tree_log", () -> new CrystalTreeLogBlock());
	public static final RegistryObject<Block> CRYSTAL_TREE_PLANK = REGISTRY.register("crystal_tree_plank", () -> new CrystalTreePlankBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_STAIRS = REGISTRY.register("crystal_wood_stairs", () -> new CrystalWoodStairsBlock());
	/**
	 * Each supplier builds a new block object, and Forge calls it once during registration.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> SPELLFORGED_BLOCK = REGISTRY.register("spellforged_block", () -> new SpellforgedBlockBlock());
	/**
	 * Renaming an entry changes its saved id, so blocks already placed in worlds under the old
	 * name would no longer map to it.
	 */
	public static final RegistryObject<Block> BLOCK_OF_IRIDIUM = REGISTRY.register("block_of_iridium", () -> new BlockOfIridiumBlock());
}
