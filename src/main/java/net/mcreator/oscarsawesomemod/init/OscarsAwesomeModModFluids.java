/*
 * Registers the scarg fluid as a source form and a flowing form in a Forge deferred register, and
 * on the client sets the render layer both forms use in the world. The nested handler is a
 * client-only mod bus subscriber, so the rendering classes it touches load only on the client.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.fluid.ScargFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oscars_awesome_mod");
	/**
	 * The source and flowing forms are separate registry entries with distinct names, and the
	 * client handler below reads both.
	 */
	public static final RegistryObject<FlowingFluid> SCARG = REGISTRY.register("scarg", () -> new ScargFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCARG = REGISTRY.register("flowing_scarg", () -> new ScargFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that source and flowing scarg render alike; get()
			// works here because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(SCARG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCARG.get(), RenderType.m_110466_());
		}
	}
}
