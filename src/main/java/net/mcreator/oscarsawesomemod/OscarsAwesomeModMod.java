/*
 * Entry class for the mod id given in @Mod. Its constructor fetches the mod event bus and hands it
 * to the REGISTRY of each of ten init holders, one after another, starting with sounds and ending
 * with fluid types.
 */
package net.mcreator.oscarsawesomemod;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("oscars_awesome_mod")
public class OscarsAwesomeModMod {
	public OscarsAwesomeModMod() {
		// The bus comes from the current loading context, so this lookup only works while the
		// loader is building the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OscarsAwesomeModModSounds.REGISTRY.register(bus);
		OscarsAwesomeModModBlocks.REGISTRY.register(bus);
		OscarsAwesomeModModItems.REGISTRY.register(bus);
		OscarsAwesomeModModEntities.REGISTRY.register(bus);
		OscarsAwesomeModModTabs.REGISTRY.register(bus);
		OscarsAwesomeModModEnchantments.REGISTRY.register(bus);
		OscarsAwesomeModModPotions.REGISTRY.register(bus);
		OscarsAwesomeModModMenus.REGISTRY.register(bus);
		OscarsAwesomeModModFluids.REGISTRY.register(bus);
		OscarsAwesomeModModFluidTypes.REGISTRY.register(bus);
	}
}
