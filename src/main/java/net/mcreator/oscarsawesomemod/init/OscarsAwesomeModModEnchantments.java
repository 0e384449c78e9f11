/*
 * Declares three enchantments in a Forge deferred register under the shared mod namespace; each is
 * built lazily from its supplier when Forge runs enchantment registration and is reached
 * afterwards through its RegistryObject field.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.enchantment.LeapingEnchantment;
import net.mcreator.oscarsawesomemod.enchantment.SwiftnessEnchantment;
import net.mcreator.oscarsawesomemod.enchantment.ViciousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModEnchantments {
	/**
	 * Like the other registers, this one must be attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oscars_awesome_mod");
	public static final RegistryObject<Enchantment> SWIFTNESS = REGISTRY.register("swiftness", () -> (new SwiftnessEnchantment()));
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> (new LeapingEnchantment()));
	public static final RegistryObject<Enchantment> VICIOUS = REGISTRY.register("vicious", () -> (new ViciousEnchantment()));
}
