/*
 * Places the mod's items and blocks into vanilla creative tabs while the game builds each tab's
 * contents. Each event carries one tab, whose key the handler matches against seven
 * CreativeModeTabs constants. The matching branch appends its entries in the order written, and a
 * tab that matches none of the seven gets nothing. Block entries go through m_5456_ on the block
 * before being added. Some items are listed under two tab keys, so they show up in both tabs.
 */
package net.mcreator.oscarsawesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because the tab-contents event is posted there, and on the default
 * Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OscarsAwesomeModModTabs {
	/**
	 * Deferred register for creative tabs under the mod id oscars_awesome_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oscars_awesome_mod");
	
	/**
	 * Runs once for each tab being built, and the else-if chain lets at most one branch add
	 * entries per call. Each .get() needs its item or block to be registered already, or the
	 * RegistryObject throws when this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear in the tab in the same order as these calls, so reordering the lines
			// reorders the tab.
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGED_STEEL.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGED_TOKEN.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGED_STEEL_TOOL_TEMPLATE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FERMENTED_RABBITS_FOOT.get());
			tabData.m_246326_(OscarsAwesomeModModItems.LAPIS_DUST.get());
			tabData.m_246326_(OscarsAwesomeModModItems.GOLDEN_LAPIS_DUST.get());
			tabData.m_246326_(OscarsAwesomeModModItems.ENCHANTED_GOLDEN_LAPIS_DUST.get());
			tabData.m_246326_(OscarsAwesomeModModItems.IRIDIUM_INGOT.get());
			// This is the only block in this item branch, and like the blocks in the next branch
			// it is passed through m_5456_ before being added.
			tabData.m_246326_(OscarsAwesomeModModBlocks.BLOCK_OF_IRIDIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds blocks only, and each one goes through m_5456_ on the block.
			tabData.m_246326_(OscarsAwesomeModModBlocks.VOID_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.VOID_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.FIRE_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.FIRE_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.CRYSTAL_TREE_PLANK.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.CRYSTAL_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.SPELLFORGED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_AXE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_HOE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_AXE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_HOE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGED_PICKAXE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SCARG_BUCKET.get());
			// WAR_PICK and NETHERITE_WAR_PICK are added again in the next branch, so each item
			// appears in two separate tabs.
			tabData.m_246326_(OscarsAwesomeModModItems.WAR_PICK.get());
			tabData.m_246326_(OscarsAwesomeModModItems.NETHERITE_WAR_PICK.get());
			tabData.m_246326_(OscarsAwesomeModModItems.THE_VOID.get());
			tabData.m_246326_(OscarsAwesomeModModItems.IRIDIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each armor set is listed helmet, chestplate, leggings, boots, and that fixed order
			// is how the pieces are displayed.
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_SWORD.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_SWORD.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FIRE_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGED_SWORD.get());
			// This is the second listing of WAR_PICK, and it is independent of the one in the
			// previous branch because it belongs to a different tab key.
			tabData.m_246326_(OscarsAwesomeModModItems.WAR_PICK.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VAMPIRE_SWORD.get());
			tabData.m_246326_(OscarsAwesomeModModItems.NETHERITE_WAR_PICK.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGERED_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGERED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGERED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.SPELLFORGERED_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.CHAMPIONS_BLADE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.IRIDIUM_WAND.get());
			tabData.m_246326_(OscarsAwesomeModModItems.CHAMPIONS_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsAwesomeModModItems.CHAMPIONS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsAwesomeModModItems.CHAMPIONS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.CHAMPIONS_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsAwesomeModModItems.RAPIER.get());
			tabData.m_246326_(OscarsAwesomeModModItems.DIAMOND_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OscarsAwesomeModModItems.MAINE_COON_CAT_SPAWN_EGG.get());
			tabData.m_246326_(OscarsAwesomeModModItems.FILKED_SPAWN_EGG.get());
			tabData.m_246326_(OscarsAwesomeModModItems.VOID_INFESTED_HOG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block-only branch again, with each block converted through m_5456_.
			tabData.m_246326_(OscarsAwesomeModModBlocks.VOID_GRASS.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.VOID_DIRT.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.CRYSTAL_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(OscarsAwesomeModModBlocks.CRYSTAL_TREE_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch, so a tab key that equals none of the seven constants falls
			// through without adding anything from this mod.
			tabData.m_246326_(OscarsAwesomeModModItems.CRYSTAL_FRUIT.get());
			tabData.m_246326_(OscarsAwesomeModModItems.RAW_VOID_PORKCHOP.get());
			tabData.m_246326_(OscarsAwesomeModModItems.COOKED_VOID_PORKCHOP.get());
			tabData.m_246326_(OscarsAwesomeModModItems.GILDED_SALMON.get());
			tabData.m_246326_(OscarsAwesomeModModItems.APPLE_PIE.get());
		}
	}
}
