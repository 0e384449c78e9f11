// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	static {
		// Registers only these few of Minecraft's sounds.
		for (String id : "entity.cat.ambient entity.cat.hurt entity.cat.death entity.piglin.ambient entity.piglin.step entity.piglin.hurt entity.piglin.death".split(" "))
			register(id);
	}
	private static SoundEvent register(String id) { return ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(new ResourceLocation(id))); }
}
