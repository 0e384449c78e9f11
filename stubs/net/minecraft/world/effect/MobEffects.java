// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final Object f_19590_ = register("unluck"), f_19593_ = register("dolphins_grace"), f_19601_ = register("instant_health"), f_19621_ = register("luck"),
			f_19605_ = register("regeneration"), f_19600_ = register("strength"), f_19596_ = register("speed"), f_19603_ = register("jump_boost"), f_19617_ = register("absorption");
	private static Object register(String id) { return ForgeRegistries.MOB_EFFECTS.register(id, new Object()); }
}
