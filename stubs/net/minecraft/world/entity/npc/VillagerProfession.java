// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.*;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer"), f_35590_ = register("farmer"), f_35599_ = register("weaponsmith");
	/**
	 * Professions carry nothing here but their registry key, unlike Minecraft's, which hold a name
	 * and work-site rules.
	 */
	private static VillagerProfession register(String id) { return ForgeRegistries.VILLAGER_PROFESSIONS.register(id, new VillagerProfession()); }
}
