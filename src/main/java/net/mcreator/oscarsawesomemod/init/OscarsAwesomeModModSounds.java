/*
 * Registers one sound event, back_in_black, under the mod's namespace.
 */
package net.mcreator.oscarsawesomemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oscars_awesome_mod");
    /**
     * The SoundEvent's location uses the same path as its registry name, so both refer to it as
     * oscars_awesome_mod:back_in_black, and BACK_IN_BLACK.get() works only after registration has
     * run.
     */
    public static final RegistryObject<SoundEvent> BACK_IN_BLACK = REGISTRY.register("back_in_black", () -> SoundEvent.m_262824_(new ResourceLocation("oscars_awesome_mod", "back_in_black")));
}
