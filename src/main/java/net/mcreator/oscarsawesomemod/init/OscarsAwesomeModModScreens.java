/*
 * Links the FILKED_INVENTORY menu type to the FilkedInventoryScreen constructor during client
 * setup, so opening that menu on the client shows this screen.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.client.gui.FilkedInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscarsAwesomeModModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Deferred to the main thread with enqueueWork because client setup handlers can run in
        // parallel with those of other mods.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(OscarsAwesomeModModMenus.FILKED_INVENTORY.get(), FilkedInventoryScreen::new);
        });
    }
}
