/*
 * Declares the scarg fluid type in a Forge deferred register under the mod namespace, built lazily
 * when fluid type registration runs; the registry is named by its key rather than by a registry
 * object.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.fluid.types.ScargFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "oscars_awesome_mod");
	public static final RegistryObject<FluidType> SCARG_TYPE = REGISTRY.register("scarg", () -> new ScargFluidType());
}
