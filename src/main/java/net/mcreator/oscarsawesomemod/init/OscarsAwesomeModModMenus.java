/*
 * Declares the mod's single menu type, "filked_inventory", on a deferred menu-type register so it
 * is created during menu-type registration.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.world.inventory.FilkedInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oscars_awesome_mod");
	/**
	 * IForgeMenuType.create turns the constructor into a factory that takes the window id, the
	 * player inventory and a buffer of extra data written when the menu is opened. This lets the
	 * client build its copy of the menu from that data.
	 */
	public static final RegistryObject<MenuType<FilkedInventoryMenu>> FILKED_INVENTORY = REGISTRY.register("filked_inventory",
			() -> IForgeMenuType.create(FilkedInventoryMenu::new));
}
