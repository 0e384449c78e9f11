// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<Object> f_268631_ = key("in_fire"), f_268722_ = key("drown"), f_268565_ = key("explosion"), f_268448_ = key("player_explosion"),
			f_268464_ = key("player_attack");
	private static ResourceKey<Object> key(String id) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(id)); }
}
