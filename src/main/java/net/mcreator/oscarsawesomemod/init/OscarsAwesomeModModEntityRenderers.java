/*
 * A client-only subscriber that binds each of the four entity types to a renderer factory when
 * Forge asks for renderers. The Dist.CLIENT setting keeps this class, and the client renderer
 * classes it names, from loading on a dedicated server.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.client.renderer.FilkedRenderer;
import net.mcreator.oscarsawesomemod.client.renderer.MaineCoonCatRenderer;
import net.mcreator.oscarsawesomemod.client.renderer.VoidInfestedHogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OscarsAwesomeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OscarsAwesomeModModEntities.MAINE_COON_CAT.get(), MaineCoonCatRenderer::new);
		event.registerEntityRenderer(OscarsAwesomeModModEntities.FILKED.get(), FilkedRenderer::new);
		// The projectile has no dedicated renderer and is drawn by the stock thrown-item renderer.
		event.registerEntityRenderer(OscarsAwesomeModModEntities.FILKED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OscarsAwesomeModModEntities.VOID_INFESTED_HOG.get(), VoidInfestedHogRenderer::new);
	}
}
