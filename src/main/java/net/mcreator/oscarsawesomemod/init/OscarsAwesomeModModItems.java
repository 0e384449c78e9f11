/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the mod id "oscars_awesome_mod". Most entries construct a dedicated item class. Entries made
 * through block() wrap a block already declared in OscarsAwesomeModModBlocks in a plain BlockItem,
 * and the spawn eggs point at entity types from OscarsAwesomeModModEntities. No item is built when
 * the class loads: each supplier runs only after REGISTRY has been attached to the mod event bus
 * and Forge fires item registration, and only then do the RegistryObject fields resolve.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.item.ApplePieItem;
import net.mcreator.oscarsawesomemod.item.ChampionsArmorItem;
import net.mcreator.oscarsawesomemod.item.ChampionsBladeItem;
import net.mcreator.oscarsawesomemod.item.CookedVoidPorkchopItem;
import net.mcreator.oscarsawesomemod.item.CrystalFruitItem;
import net.mcreator.oscarsawesomemod.item.DiamondDaggerItem;
import net.mcreator.oscarsawesomemod.item.EnchantedGoldenLapisDustItem;
import net.mcreator.oscarsawesomemod.item.FermentedRabbitsFootItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalArmorItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalAxeItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalHoeItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalPickaxeItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalShovelItem;
import net.mcreator.oscarsawesomemod.item.FireCrystalSwordItem;
import net.mcreator.oscarsawesomemod.item.GildedSalmonItem;
import net.mcreator.oscarsawesomemod.item.GoldenLapisDustItem;
import net.mcreator.oscarsawesomemod.item.IridiumIngotItem;
import net.mcreator.oscarsawesomemod.item.IridiumPickaxeItem;
import net.mcreator.oscarsawesomemod.item.IridiumWandItem;
import net.mcreator.oscarsawesomemod.item.LapisDustItem;
import net.mcreator.oscarsawesomemod.item.NetheriteWarPickItem;
import net.mcreator.oscarsawesomemod.item.RapierItem;
import net.mcreator.oscarsawesomemod.item.RawVoidPorkchopItem;
import net.mcreator.oscarsawesomemod.item.ScargItem;
import net.mcreator.oscarsawesomemod.item.SpellforgedPickaxeItem;
import net.mcreator.oscarsawesomemod.item.SpellforgedSteelItem;
import net.mcreator.oscarsawesomemod.item.SpellforgedSteelToolTemplateItem;
import net.mcreator.oscarsawesomemod.item.SpellforgedSwordItem;
import net.mcreator.oscarsawesomemod.item.SpellforgedTokenItem;
import net.mcreator.oscarsawesomemod.item.SpellforgeredArmorItem;
import net.mcreator.oscarsawesomemod.item.TheVoidItem;
import net.mcreator.oscarsawesomemod.item.VampireSwordItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalArmorItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalAxeItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalHoeItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalPickaxeItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalShovelItem;
import net.mcreator.oscarsawesomemod.item.VoidCrystalSwordItem;
import net.mcreator.oscarsawesomemod.item.WarPickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register during that same initialization, so declaring it lower would
	 * leave it null when they run. Names passed to it must be unique within this register, because
	 * a duplicate name makes the register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oscars_awesome_mod");
	/**
	 * The field holds a handle, not an item. The supplier creates a fresh item only when Forge
	 * asks for it, and calling get() on the handle before item registration has run throws. The
	 * string is the id that worlds, recipes and models refer to, so changing it breaks existing
	 * references.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	/**
	 * Block-backed items go through block(), which needs the block's RegistryObject. Referencing
	 * OscarsAwesomeModModBlocks here makes that class initialize first, so the block's id already
	 * exists even though the block itself does not.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_ORE = block(OscarsAwesomeModModBlocks.VOID_CRYSTAL_ORE);
	public static final RegistryObject<Item> VOID_CRYSTAL_BLOCK = block(OscarsAwesomeModModBlocks.VOID_CRYSTAL_BLOCK);
	/**
	 * The tool set for this material follows the same pattern: one class per tool, each registered
	 * under its own snake_case name.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_PICKAXE = REGISTRY.register("void_crystal_pickaxe", () -> new VoidCrystalPickaxeItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_AXE = REGISTRY.register("void_crystal_axe", () -> new VoidCrystalAxeItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_SWORD = REGISTRY.register("void_crystal_sword", () -> new VoidCrystalSwordItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_SHOVEL = REGISTRY.register("void_crystal_shovel", () -> new VoidCrystalShovelItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_HOE = REGISTRY.register("void_crystal_hoe", () -> new VoidCrystalHoeItem());
	/**
	 * Each armor piece is a nested class of one armor item class, one per slot. All four slots
	 * must be registered separately, each under its own name.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_ARMOR_HELMET = REGISTRY.register("void_crystal_armor_helmet", () -> new VoidCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("void_crystal_armor_chestplate", () -> new VoidCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("void_crystal_armor_leggings", () -> new VoidCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("void_crystal_armor_boots", () -> new VoidCrystalArmorItem.Boots());
	/**
	 * This material repeats the void crystal layout: a raw item, an ore and a storage block
	 * through block(), five tools, then four armor slots.
	 */
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_ORE = block(OscarsAwesomeModModBlocks.FIRE_CRYSTAL_ORE);
	public static final RegistryObject<Item> FIRE_CRYSTAL_BLOCK = block(OscarsAwesomeModModBlocks.FIRE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> FIRE_CRYSTAL_PICKAXE = REGISTRY.register("fire_crystal_pickaxe", () -> new FireCrystalPickaxeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_AXE = REGISTRY.register("fire_crystal_axe", () -> new FireCrystalAxeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_SWORD = REGISTRY.register("fire_crystal_sword", () -> new FireCrystalSwordItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_SHOVEL = REGISTRY.register("fire_crystal_shovel", () -> new FireCrystalShovelItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_HOE = REGISTRY.register("fire_crystal_hoe", () -> new FireCrystalHoeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_ARMOR_HELMET = REGISTRY.register("fire_crystal_armor_helmet", () -> new FireCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("fire_crystal_armor_chestplate", () -> new FireCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("fire_crystal_armor_leggings", () -> new FireCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("fire_crystal_armor_boots", () -> new FireCrystalArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as its RegistryObject rather than the resolved type,
	 * so the type is looked up lazily instead of while items are being built. The two ints are the
	 * egg's background and highlight colors, in that order, as packed color values.
	 */
	public static final RegistryObject<Item> MAINE_COON_CAT_SPAWN_EGG = REGISTRY.register("maine_coon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(OscarsAwesomeModModEntities.MAINE_COON_CAT, -12178688, -14149887, new Item.Properties()));
	/**
	 * The spellforged entries sit next to each other, but their registration order has no effect
	 * on how they relate; only the string ids tie them together.
	 */
	public static final RegistryObject<Item> SPELLFORGED_STEEL = REGISTRY.register("spellforged_steel", () -> new SpellforgedSteelItem());
	public static final RegistryObject<Item> SPELLFORGED_TOKEN = REGISTRY.register("spellforged_token", () -> new SpellforgedTokenItem());
	public static final RegistryObject<Item> SPELLFORGED_SWORD = REGISTRY.register("spellforged_sword", () -> new SpellforgedSwordItem());
	public static final RegistryObject<Item> SPELLFORGED_STEEL_TOOL_TEMPLATE = REGISTRY.register("spellforged_steel_tool_template", () -> new SpellforgedSteelToolTemplateItem());
	public static final RegistryObject<Item> SPELLFORGED_PICKAXE = REGISTRY.register("spellforged_pickaxe", () -> new SpellforgedPickaxeItem());
	/**
	 * Like every block() entry, these get a BlockItem with default properties and no behavior
	 * beyond placing the block.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(OscarsAwesomeModModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_DIRT = block(OscarsAwesomeModModBlocks.VOID_DIRT);
	/**
	 * The id here is "scarg_bucket" while the class is ScargItem. The string, not the class or
	 * field name, is what gets saved with item stacks.
	 */
	public static final RegistryObject<Item> SCARG_BUCKET = REGISTRY.register("scarg_bucket", () -> new ScargItem());
	public static final RegistryObject<Item> CRYSTAL_TREE_LEAVES = block(OscarsAwesomeModModBlocks.CRYSTAL_TREE_LEAVES);
	public static final RegistryObject<Item> CRYSTAL_FRUIT = REGISTRY.register("crystal_fruit", () -> new CrystalFruitItem());
	public static final RegistryObject<Item> CRYSTAL_TREE_LOG = block(OscarsAwesomeModModBlocks.CRYSTAL_TREE_LOG);
	public static final RegistryObject<Item> WAR_PICK = REGISTRY.register("war_pick", () -> new WarPickItem());
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> CRYSTAL_TREE_PLANK = block(OscarsAwesomeModModBlocks.CRYSTAL_TREE_PLANK);
	public static final RegistryObject<Item> FERMENTED_RABBITS_FOOT = REGISTRY.register("fermented_rabbits_foot", () -> new FermentedRabbitsFootItem());
	/**
	 * This is a second spawn egg with the same shape as the first: an entity RegistryObject, the
	 * background and highlight colors, and fresh default properties.
	 */
	public static final RegistryObject<Item> FILKED_SPAWN_EGG = REGISTRY.register("filked_spawn_egg",
			() -> new ForgeSpawnEggItem(OscarsAwesomeModModEntities.FILKED, -13421569, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	public static final RegistryObject<Item> CRYSTAL_WOOD_STAIRS = block(OscarsAwesomeModModBlocks.CRYSTAL_WOOD_STAIRS);
	public static final RegistryObject<Item> NETHERITE_WAR_PICK = REGISTRY.register("netherite_war_pick", () -> new NetheriteWarPickItem());
	/**
	 * The raw and cooked variants are separate items, eleven and fifteen in file, and nothing in
	 * this class links them to each other.
	 */
	public static final RegistryObject<Item> RAW_VOID_PORKCHOP = REGISTRY.register("raw_void_porkchop", () -> new RawVoidPorkchopItem());
	/**
	 * This spawn egg's highlight color is a small negative int like the others. The sign comes
	 * from the packed alpha channel, not from any special meaning.
	 */
	public static final RegistryObject<Item> VOID_INFESTED_HOG_SPAWN_EGG = REGISTRY.register("void_infested_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(OscarsAwesomeModModEntities.VOID_INFESTED_HOG, -10092442, -26164, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> COOKED_VOID_PORKCHOP = REGISTRY.register("cooked_void_porkchop", () -> new CookedVoidPorkchopItem());
	public static final RegistryObject<Item> GILDED_SALMON = REGISTRY.register("gilded_salmon", () -> new GildedSalmonItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> GOLDEN_LAPIS_DUST = REGISTRY.register("golden_lapis_dust", () -> new GoldenLapisDustItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_LAPIS_DUST = REGISTRY.register("enchanted_golden_lapis_dust", () -> new EnchantedGoldenLapisDustItem());
	/**
	 * This armor set's ids use "spellforgered", which differs from the "spellforged" ids above.
	 * Each id must match the item's model and texture names exactly as written.
	 */
	public static final RegistryObject<Item> SPELLFORGERED_ARMOR_HELMET = REGISTRY.register("spellforgered_armor_helmet", () -> new SpellforgeredArmorItem.Helmet());
	public static final RegistryObject<Item> SPELLFORGERED_ARMOR_CHESTPLATE = REGISTRY.register("spellforgered_armor_chestplate", () -> new SpellforgeredArmorItem.Chestplate());
	public static final RegistryObject<Item> SPELLFORGERED_ARMOR_LEGGINGS = REGISTRY.register("spellforgered_armor_leggings", () -> new SpellforgeredArmorItem.Leggings());
	public static final RegistryObject<Item> SPELLFORGERED_ARMOR_BOOTS = REGISTRY.register("spellforgered_armor_boots", () -> new SpellforgeredArmorItem.Boots());
	/**
	 * This block item depends on OscarsAwesomeModModBlocks.SPELLFORGED_BLOCK being registered on
	 * that class's block register. Otherwise block.get() inside the supplier fails when items are
	 * built.
	 */
	public static final RegistryObject<Item> SPELLFORGED_BLOCK = block(OscarsAwesomeModModBlocks.SPELLFORGED_BLOCK);
	public static final RegistryObject<Item> CHAMPIONS_BLADE = REGISTRY.register("champions_blade", () -> new ChampionsBladeItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_IRIDIUM = block(OscarsAwesomeModModBlocks.BLOCK_OF_IRIDIUM);
	public static final RegistryObject<Item> IRIDIUM_WAND = REGISTRY.register("iridium_wand", () -> new IridiumWandItem());
	/**
	 * This is the third armor set, following the same four-slot pattern with a nested class for
	 * each slot.
	 */
	public static final RegistryObject<Item> CHAMPIONS_ARMOR_HELMET = REGISTRY.register("champions_armor_helmet", () -> new ChampionsArmorItem.Helmet());
	public static final RegistryObject<Item> CHAMPIONS_ARMOR_CHESTPLATE = REGISTRY.register("champions_armor_chestplate", () -> new ChampionsArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAMPIONS_ARMOR_LEGGINGS = REGISTRY.register("champions_armor_leggings", () -> new ChampionsArmorItem.Leggings());
	public static final RegistryObject<Item> CHAMPIONS_ARMOR_BOOTS = REGISTRY.register("champions_armor_boots", () -> new ChampionsArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	/**
	 * This is the last field, and it must still come after REGISTRY. Any new entry added below
	 * also runs during static initialization and registers in declaration order.
	 */
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item and the block share that name. block.get() is called inside the supplier, not directly,
	 * because the block does not exist while the fields initialize. The supplier works only
	 * because Forge registers blocks before items. Every call creates a new item registration, so
	 * passing the same block twice produces a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
