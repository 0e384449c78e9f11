/*
 * Declares potion types, each holding exactly one effect instance with a fixed duration and level,
 * on a deferred potion register under the mod id. Every MobEffectInstance here takes the effect, a
 * duration in game ticks, an amplifier where 0 means level I, and two flags. The flags mark the
 * effect as not ambient and as showing its particles.
 */
package net.mcreator.oscarsawesomemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscarsAwesomeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oscars_awesome_mod");
	public static final RegistryObject<Potion> POTION_OF_UNLUCKINESS = REGISTRY.register("potion_of_unluckiness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> EXTEDNTED_DOLPHINS_GRACE = REGISTRY.register("extednted_dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> INSTANT_HEALTH_III = REGISTRY.register("instant_health_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> EXTENDED_LUCK = REGISTRY.register("extended_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> REGENERATION_III = REGISTRY.register("regeneration_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 900, 2, false, true)));
	public static final RegistryObject<Potion> STRENGTH_III = REGISTRY.register("strength_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true)));
	/**
	 * This entry uses amplifier 2, which is level III, for 3600 ticks.
	 */
	public static final RegistryObject<Potion> SPEED = REGISTRY.register("speed", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> JUMP_BOOST_III = REGISTRY.register("jump_boost_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true)));
	/**
	 * These three share one effect and a 3600-tick duration and differ only in amplifier. Values
	 * 0, 1 and 2 give levels I, II and III.
	 */
	public static final RegistryObject<Potion> ABSORTION = REGISTRY.register("absortion", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_II = REGISTRY.register("absorption_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_III = REGISTRY.register("absorption_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true)));
}
